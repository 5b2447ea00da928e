package components;

import app.ui.AppComponents;
import C.j0_2;
import C.l0_2;

import E.s0_2;

import app.preorders.ui.ComposableWrapper;
import app.preorders.ui.EmployeeCardClick;
import app.preorders.ui.EmployeeCardContent;
import app.ui.helpers.LayoutOutlines;
import app.ui.helpers.Outlines;
import owners.data.Employee;

/**
 * The cards of the place screens: SoftCard (a rounded surface-variant column, clickable when a
 * click is given), EmployeeCard (an employee of the roster) and InfoText (a left-to-right secondary line).
 */
public final class PlaceCards {
    private PlaceCards() {
    }

    /**
     * An employee's card: EmployeeCardContent inside a SoftCard (its tags and days in Arabic when
     * arabic); a tap opens the editor.
     */
    public static final void EmployeeCard(Employee employee, boolean arabic, EmployeeCardClick onClick, E.p_2 composer, int changed) {
        composer.a0(-1140627254);
        j0_2 colors = (j0_2) composer.m(l0_2.a);
        Q.o_2 cardModifier = m0.H_2.u(androidx.compose.foundation.layout.c_2.a, "emp.card." + employee.id);
        SoftCard(cardModifier, onClick, new EmployeeCardContent(employee, colors, arabic), composer, 0);
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposableWrapper(employee, arabic, onClick, changed);
        }
    }

    /**
     * A column on the scheme's r colour with rounded corners; content gets the column scope.
     */
    public static final void SoftCard(Q.o_2 modifier, f2.a_2 onClick, kotlin.jvm.functions.Function3 content, E.p_2 composer, int changed) {
        composer.Z(1292717120);
        j0_2 colors = (j0_2) composer.m(l0_2.a);
        Q.o_2 cardModifier = androidx.compose.foundation.a_2.b(N2.d_2.m(modifier, w.e_2.b(16)), colors.r, W.E_2.a);
        if (onClick != null) {
            cardModifier = androidx.compose.foundation.a_2.f(cardModifier, onClick);
        }
        composer.Z(-483455358);
        j0.F_2 columnPolicy = q.q_2.a(q.i_2.c, Q.b_2.o, composer);
        LayoutOutlines.startLayout(columnPolicy, cardModifier, composer);
        content.invoke(q.r_2.a, composer, Integer.valueOf(6));
        Outlines.endGroups(composer, false, true, false, false);
        composer.t(false);
    }

    /** A line kept left to right inside any layout direction (a phone number): the app's AppComponents.ltrText. */
    public static final void InfoText(String text, Q.o_2 modifier, t0.x_2 style, long color, E.p_2 composer, int changed, int defaults) {
        AppComponents.ltrText(text, modifier, style, color, composer, changed, defaults);
    }
}
