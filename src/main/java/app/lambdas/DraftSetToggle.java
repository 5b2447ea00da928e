package app.lambdas;

import java.util.LinkedHashSet;

import app.places.EmployeeDraft;
import app.places.EmployeesViewModel;

import owners.data.EmployeeBranch;
import owners.data.PermissionRow;

/**
 * A checkbox or switch of the employee editor: variant 10 a branch, any other a permission. A tick
 * adds its key to the draft's set, an untick removes it.
 */
public final class DraftSetToggle extends g2.i_2 implements f2.c_2 {
    public final EmployeesViewModel $viewModel;
    public final int variant;
    public final Object $item;

    public DraftSetToggle(EmployeesViewModel viewModel, int variant, Object item) {
        super(1);
        this.$viewModel = viewModel;
        this.variant = variant;
        this.$item = item;
    }

    @Override // f2.c_2
    public final Object m(Object obj) {
        if (obj instanceof EmployeeDraft) {
            EmployeeDraft draft = (EmployeeDraft) obj;
            if (this.variant == 10) {
                String placeId = ((EmployeeBranch) this.$item).placeId;
                LinkedHashSet branches = new LinkedHashSet(draft.selectedBranches);
                if (!branches.remove(placeId)) {
                    branches.add(placeId);
                }
                return EmployeeDraft.copy(draft, null, null, null, null, null, false, branches, null, null, null, null, 1983);
            }
            String key = ((PermissionRow) this.$item).key;
            LinkedHashSet keys = new LinkedHashSet(draft.selectedKeys);
            if (!keys.remove(key)) {
                keys.add(key);
            }
            return EmployeeDraft.copy(draft, null, null, null, null, null, false, null, keys, null, null, null, 1919);
        }
        // The widget's new value: the toggle flips what the draft holds.
        ((Boolean) obj).booleanValue();
        this.$viewModel.updateDraft(this);
        return T1.x_2.a;
    }
}
