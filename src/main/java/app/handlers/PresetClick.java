/*
 * Turns a preset chip's click into a draft change: a() hands this object to updateDraft, and m()
 * maps a draft to its copy whose selectedKeys hold the preset's permissions.
 */
package app.handlers;

import app.places.EmployeeDraft;
import app.places.EmployeesViewModel;

import owners.data.PermissionPreset;

/**
 * A preset chip's click (variant 6): the draft's permission keys become the preset's.
 */
public final class PresetClick extends g2.i_2 implements f2.a_2, f2.c_2 {
    public final EmployeesViewModel $viewModel;
    public final int variant;
    public final PermissionPreset $preset;

    public PresetClick(EmployeesViewModel viewModel, int variant, PermissionPreset preset) {
        super(0);
        this.$viewModel = viewModel;
        this.variant = variant;
        this.$preset = preset;
    }

    @Override // f2.a_2
    public final Object a() {
        this.$viewModel.updateDraft(this);
        return T1.x_2.a;
    }

    @Override // f2.c_2
    public final Object m(Object obj) {
        // Mask 1919 is 2047 minus 128, so copy takes every field but selectedKeys (bit 128) from
        // the draft.
        return EmployeeDraft.copy((EmployeeDraft) obj, null, null, null, null, null, false, null, U1.l_2.y0(this.$preset.permissions), null, null, null, 1919);
    }
}
