// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt ($$delegatedProperties, which the code only reads and passes on).
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[3];
}
