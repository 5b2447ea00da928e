// Stands for kotlin.jvm.internal.Ref.ObjectRef.
package jvmsupport;

public final class ObjectHolder {
    public Object element;
}
