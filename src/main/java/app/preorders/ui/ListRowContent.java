/*
 * Draws one row of a lazy list from a shared list and a row index, in a mode fixed by which
 * constructor was used. The employee constructor sets mode 0 and keeps the view model for the
 * card's click; the attention constructor sets mode 1 and keeps the color scheme. invoke takes the
 * index from its second argument and fetches that element.
 */
package app.preorders.ui;

import C.X2;
import C.Z2;
import C.a3;
import C.j0_2;

import app.places.EmployeesViewModel;

import components.PlaceCards;

import java.util.List;

import owners.data.Employee;
import owners.data.HomeAttention;

/**
 * A row of a lazy list, by mode: 0 an employee's card of the roster, 1 an attention line of the
 * dashboard. arabic picks the texts' language.
 */
public final class ListRowContent extends g2.i_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int mode;
    public final List $items;
    public final boolean arabic;
    /**
     * Holds the view model in mode 0 and the j0_2 color scheme in mode 1; the casts in invoke
     * depend on that pairing.
     */
    public final Object $extra;

    public ListRowContent(List employees, boolean arabic, EmployeesViewModel viewModel) {
        super(4);
        this.mode = 0;
        this.$items = employees;
        this.arabic = arabic;
        this.$extra = viewModel;
    }

    public ListRowContent(List attention, j0_2 colorScheme, boolean arabic) {
        super(4);
        this.mode = 1;
        this.$items = attention;
        this.arabic = arabic;
        this.$extra = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        E.p_2 composer = (E.p_2) obj3;
        // 721 keeps bits 0, 4, 6, 7 and 9; only 144 with composer.G() skips, and then the list is
        // not read.
        if ((((Number) obj4).intValue() & 721) == 144 && composer.G()) {
            composer.U();
            return T1.x_2.a;
        }
        switch (this.mode) {
            case 0: {
                // An index past the list's end throws from List.get.
                Employee employee = (Employee) this.$items.get(index);
                PlaceCards.EmployeeCard(employee, this.arabic, new EmployeeCardClick((EmployeesViewModel) this.$extra, employee), composer, 0);
                n2.c_2.g(composer, androidx.compose.foundation.layout.c_2.d(Q.l_2.b, 8));
                break;
            }
            default: {
                HomeAttention attention = (HomeAttention) this.$items.get(index);
                // The Arabic text when arabic, or when there is no English one.
                String text = (this.arabic || m2.n_2.c0(attention.textEn)) ? attention.textAr : attention.textEn;
                j0_2 colorScheme = (j0_2) this.$extra;
                // With arabic false and textEn "Late", the line reads a bullet, a space, then
                // "Late", colored with the scheme's q.
                X2.b("\u2022 " + text, androidx.compose.foundation.layout.b_2.f(Q.l_2.b, 4, 4), colorScheme.q, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((Z2) composer.m(a3.a)).k, composer, 0, 0, 65528);
                break;
            }
        }
        return T1.x_2.a;
    }
}
