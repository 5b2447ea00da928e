package app.ui;

import C.O_2;
import C.X2;
import C.Z2;
import C.a3;
import C.j0_2;
import C.l0_2;
import C.q0_2;

import E.p_2;

import androidx.compose.material3.OutlinedTextFieldKt;

import app.ui.helpers.LayoutOutlines;
import app.ui.helpers.Outlines;
import j0.F_2;

/**
 * The app's shared form parts: text fields (textField, phoneField), buttons (filledButton,
 * textButton), a left-to-right line (ltrText), the top bar (topBar) and the logo (logo). errorIcon
 * caches the ErrorOutline icon. A bit set in defaults means that parameter was not passed and takes
 * its default.
 */
public final class AppComponents {
    public static a0.e_2 errorIcon;

    private AppComponents() {
    }

    /**
     * An outlined text field. keyboardOptions picks the keyboard; readOnly fields cannot be edited.
     */
    public static final void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Q.o_2 modifier, M.b_2 label, M.b_2 placeholder, Object leadingIcon,
                               boolean forceLtr, boolean singleLine, boolean readOnly, x.V_2 keyboardOptions, Object trailingIcon, p_2 composer,
                               int changed, int changed1, int defaults) {
        composer.Z(-1985516399);
        Q.o_2 usedModifier = (defaults & 4) != 0 ? Q.l_2.b : modifier;
        boolean usedReadOnly = (defaults & 256) == 0 && readOnly;
        x.V_2 usedKeyboard = (defaults & 512) != 0 ? null : keyboardOptions;
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, usedModifier, !usedReadOnly, label, placeholder, usedKeyboard, composer, changed & 0x3fe);
        composer.t(false);
    }

    /**
     * The phone field: a text field with the phone keyboard.
     */
    public static final void phoneField(String phone, kotlin.jvm.functions.Function1 onPhoneChange, Q.o_2 modifier, M.b_2 label, M.b_2 placeholder, Object leadingIcon,
                               boolean readOnly, p_2 composer, int changed) {
        composer.Z(1410322587);
        textField(phone, onPhoneChange, modifier, label, placeholder, leadingIcon, true, true, readOnly, new x.V_2(4, 27), null, composer, changed, 0, 1024);
        composer.t(false);
    }

    /**
     * A filled button with its label; while loading a progress indicator stands before the label.
     */
    public static final void filledButton(String label, kotlin.jvm.functions.Function0 onClick, Q.o_2 modifier, boolean enabled, boolean loading, a0.e_2 icon, p_2 composer,
                               int changed, int defaults) {
        composer.Z(-1171364540);
        Q.o_2 usedModifier = (defaults & 4) != 0 ? Q.l_2.b : modifier;
        boolean usedEnabled = (defaults & 8) != 0 || enabled;
        boolean usedLoading = (defaults & 16) == 0 && loading;
        q0_2.k(onClick, usedModifier, usedEnabled, null, null, null, null, null, null,
                M.g_2.b(composer, 1263927468, new ButtonLabel(label, usedLoading ? 1 : 0, null)), composer, 805306368 | changed & 0xe, 504);
        composer.t(false);
    }

    /**
     * A text button with its label and an optional trailing icon, in the given colours when set.
     */
    public static final void textButton(String text, kotlin.jvm.functions.Function0 onClick, Q.o_2 modifier, boolean enabled, boolean loading, a0.e_2 icon, W.r_2 containerColor,
                               W.r_2 contentColor, Object border, p_2 composer, int changed, int defaults) {
        composer.Z(-1497611011);
        Q.o_2 usedModifier = (defaults & 4) != 0 ? Q.l_2.b : modifier;
        boolean usedEnabled = (defaults & 8) != 0 || enabled;
        O_2 colors = null;
        // Either colour given makes the buttons colours; a missing one stays unspecified.
        if (containerColor != null || contentColor != null) {
            long container = containerColor != null ? containerColor.a : W.r_2.g;
            long content = contentColor != null ? contentColor.a : W.r_2.g;
            colors = new O_2(container, content, container, content);
        }
        q0_2.k(onClick, usedModifier, usedEnabled, null, colors, null, null, null, null,
                M.g_2.b(composer, 1863318380, new ButtonLabel(text, 2, icon)), composer, 805306368 | changed & 0xe, 504);
        composer.t(false);
    }

    /**
     * A secondary line of text kept left to right in any layout direction (a phone number): the
     * given style, in onSurfaceVariant unless a colour is given.
     */
    public static final void ltrText(String text, Q.o_2 modifier, t0.x_2 style, long color, p_2 composer, int changed, int defaults) {
        composer.Z(-862170370);
        Q.o_2 usedModifier = (defaults & 2) != 0 ? Q.l_2.b : modifier;
        long usedColor = (defaults & 8) != 0 ? ((j0_2) composer.m(l0_2.a)).s : color;
        X2.b("\u2066" + text + "\u2069", usedModifier, usedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, changed & 0xe, 0, 65528);
        composer.t(false);
    }

    /**
     * The top bar: the navigation icon, then the title.
     */
    public static final void topBar(String title, Q.o_2 modifier, Object actions, M.b_2 navigationIcon, boolean centered, Object colors,
                               Object scrollBehavior, p_2 composer, int changed, int defaults) {
        composer.Z(-1306617744);
        Q.o_2 usedModifier = (defaults & 2) != 0 ? androidx.compose.foundation.layout.c_2.a : modifier;
        composer.Z(693286680);
        F_2 rowPolicy = q.L_2.a(q.i_2.a, Q.b_2.l, composer);
        LayoutOutlines.startLayout(rowPolicy, androidx.compose.foundation.layout.b_2.f(usedModifier, 4, 8), composer);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, Integer.valueOf(changed >> 9 & 0xe));
        }
        X2.b(title, androidx.compose.foundation.layout.b_2.f(Q.l_2.b, 8, 0), ((j0_2) composer.m(l0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, ((Z2) composer.m(a3.a)).g, composer, changed & 0xe, 0, 65528);
        Outlines.endGroups(composer, false, true, false, false);
        composer.t(false);
    }

    /**
     * The logo: a plain rounded square of the primary container colour, size dp wide.
     */
    public static final void logo(Q.o_2 modifier, float size, p_2 composer, int changed) {
        composer.Z(-1013340186);
        Q.o_2 sized = androidx.compose.foundation.layout.c_2.h(modifier == null ? Q.l_2.b : modifier, size);
        Q.o_2 logoModifier = androidx.compose.foundation.a_2.b(sized, ((j0_2) composer.m(l0_2.a)).c, w.e_2.b(20));
        composer.Z(733328855);
        F_2 boxPolicy = q.m_2.c(Q.b_2.k, false, composer);
        LayoutOutlines.startLayout(boxPolicy, logoModifier, composer);
        Outlines.endGroups(composer, false, true, false, false);
        composer.t(false);
    }
}
