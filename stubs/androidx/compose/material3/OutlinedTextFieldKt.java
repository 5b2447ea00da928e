// Stands for androidx.compose.material3.OutlinedTextFieldKt: an EditText whose hint is the label's text.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class OutlinedTextFieldKt {
    /** keyboardType follows KeyboardOptions (3 = Number, 4 = Phone). */
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Q.o_2 modifier, boolean enabled,
                                         kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, x.V_2 keyboardOptions,
                                         E.p_2 composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, LayoutNode.TEXT_FIELD, modifier);
        node.text = value;
        node.onChange = onValueChange;
        node.enabled = enabled;
        // Only the Number and Phone codes set an input type here; Compose honours the other
        // keyboard types too.
        if (keyboardOptions != null && (keyboardOptions.a == 3 || keyboardOptions.a == 4)) {
            node.inputType = keyboardOptions.a == 3 ? android.text.InputType.TYPE_CLASS_NUMBER : android.text.InputType.TYPE_CLASS_PHONE;
        }
        int labels = node.children.size();
        if (label != null) {
            label.invoke(composer, 0);
        } else if (placeholder != null) {
            placeholder.invoke(composer, 0);
        }
        node.hint = node.texts();
        node.children.subList(labels, node.children.size()).clear();
        LayoutNode.end(composer);
    }
}
