/*
 * Edits one text field of the employee draft. m wraps each new value in a DraftEdit and hands it
 * to the view model's updateDraft. DraftEdit.m then returns a copy of the draft with only that
 * field replaced.
 */
package app.preorders.ui;

import app.places.EmployeeDraft;
import app.places.EmployeesViewModel;

/**
 * A draft text field's onValueChange: field 0 the name, 1 the phone, 2 the job title, 3
 * the shift start, any other the shift end.
 */
public final class DraftFieldChange extends g2.i_2 implements f2.c_2 {
    public final EmployeesViewModel $viewModel;
    public final int field;

    public DraftFieldChange(EmployeesViewModel viewModel, int field) {
        super(1);
        this.$viewModel = viewModel;
        this.field = field;
    }

    @Override // f2.c_2
    public final Object m(Object obj) {
        String value = (String) obj;
        // The value is checked under the name "it" before any edit is built.
        g2.h_2.e(value, "it");
        // Only the field index and the value are captured. The draft itself is supplied by
        // updateDraft when it applies the edit.
        this.$viewModel.updateDraft(new DraftEdit(this.field, value));
        return T1.x_2.a;
    }

    /** The draft with the one field replaced. */
    public static final class DraftEdit extends g2.i_2 implements f2.c_2 {
        public final int field;
        public final String value;

        public DraftEdit(int field, String value) {
            super(1);
            this.field = field;
            this.value = value;
        }

        @Override // f2.c_2
        public final Object m(Object obj) {
            EmployeeDraft draft = (EmployeeDraft) obj;
            // Each case puts the value in a different argument slot and pairs it with its own
            // trailing int. The two must change together.
            switch (this.field) {
                case 0:
                    return EmployeeDraft.copy(draft, null, this.value, null, null, null, false, null, null, null, null, null, 2045);
                case 1:
                    return EmployeeDraft.copy(draft, null, null, this.value, null, null, false, null, null, null, null, null, 2043);
                case 2:
                    return EmployeeDraft.copy(draft, null, null, null, this.value, null, false, null, null, null, null, null, 2039);
                case 3:
                    return EmployeeDraft.copy(draft, null, null, null, null, null, false, null, null, this.value, null, null, 1791);
                default:
                    // Any index other than 0 to 3, such as 4 or -1, edits the shift end.
                    return EmployeeDraft.copy(draft, null, null, null, null, null, false, null, null, null, this.value, null, 1535);
            }
        }
    }
}
