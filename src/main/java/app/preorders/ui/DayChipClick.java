/*
 * Toggles one weekday in the employee draft. a() passes this object itself to the view model's
 * updateDraft, which calls m with the current draft, and m returns a copy with the new days list.
 */
package app.preorders.ui;

import java.util.ArrayList;
import java.util.Collections;

import app.places.EmployeeDraft;
import app.places.EmployeesViewModel;

/**
 * A weekday chip's click: a selected day leaves the draft's days, another joins them (kept in
 * order).
 */
public final class DayChipClick extends g2.i_2 implements f2.a_2, f2.c_2 {
    public final EmployeesViewModel $viewModel;
    public final boolean $selected;
    public final int $day;

    public DayChipClick(EmployeesViewModel viewModel, boolean selected, int day) {
        super(0);
        this.$viewModel = viewModel;
        this.$selected = selected;
        this.$day = day;
    }

    @Override // f2.a_2
    public final Object a() {
        this.$viewModel.updateDraft(this);
        return T1.x_2.a;
    }

    @Override // f2.c_2
    public final Object m(Object obj) {
        EmployeeDraft draft = (EmployeeDraft) obj;
        // Works on a new list so the draft's own days list is left untouched.
        ArrayList days = new ArrayList(draft.days);
        if (this.$selected) {
            // Removes by value, not by index, because an Integer object is passed.
            days.remove(Integer.valueOf(this.$day));
        } else if (!days.contains(Integer.valueOf(this.$day))) {
            // A day already present is left alone, so a day is never listed twice. For example,
            // [1, 3] plus 2 gives [1, 2, 3] after the sort.
            days.add(Integer.valueOf(this.$day));
            Collections.sort(days);
        }
        return EmployeeDraft.copy(draft, null, null, null, null, null, false, null, null, null, null, days, 1023);
    }
}
