// Stands for androidx.compose.ui.node.ModifierNodeElement: one modifier of the chain, read by the View stand-in.
package androidx.compose.ui.node;

/**
 * In Compose this class is abstract and creates Modifier nodes; here it only holds values.
 */
public class ModifierNodeElement implements Q.o_2 {
    public static final int PADDING = 0, SIZE = 1, FILL = 2, WEIGHT = 3, BACKGROUND = 4, CLICK = 5, TAG = 6, SCROLL = 7, ALIGN = 8, CLIP = 9;

    public final int kind;
    public float a, b, c, d;
    public long color;
    public Object shape;
    public Object value;

    public ModifierNodeElement(int kind) {
        this.kind = kind;
    }

    public static Q.o_2 on(Q.o_2 modifier, ModifierNodeElement element) {
        return (modifier == null ? Q.l_2.b : modifier).f(element);
    }

    public static ModifierNodeElement of(int kind, float a, float b, float c, float d) {
        ModifierNodeElement e = new ModifierNodeElement(kind);
        e.a = a;
        e.b = b;
        e.c = c;
        e.d = d;
        return e;
    }
}
