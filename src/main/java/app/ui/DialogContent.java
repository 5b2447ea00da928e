/*
 * Runs the held content inside CompositionLocalProvider with the captured provided values. Content
 * drawn in a dialog's own window therefore reads the same local values as the code that opened it.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * A dialog's content under the locals captured outside it (rememberWindowLocals).
 */
public final class DialogContent extends g2.i_2 implements f2.e_2 {
    public final E.q0_2[] $values;
    public final int id;
    public final M.b_2 $content;

    public DialogContent(E.q0_2[] values, int id, M.b_2 content) {
        super(2);
        this.$values = values;
        this.id = id;
        this.$content = content;
    }

    @Override // f2.e_2
    public final Object i(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        ((Number) obj2).intValue();
        // Only the values array and the content are used. The id is not read here.
        CompositionLocalKt.CompositionLocalProvider(this.$values, this.$content, composer, 56);
        return T1.x_2.a;
    }
}
