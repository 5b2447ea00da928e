// Stands for kotlin.jvm.internal.Ref.BooleanRef.
package jvmsupport;

public final class BooleanHolder {
    public boolean element;
}
