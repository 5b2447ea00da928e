/*
 * Holds the dismiss callback, properties, content and change flags of an AppScreenUtils.DialogHost
 * call. i casts its first argument to the composer type and calls DialogHost again with them,
 * after setting bit 1 of the flags and applying E.r_2.R.
 */
package app.ui.helpers;

import I0.w_2;

/**
 * Restart of DialogHost.
 */
public final class DialogHostRestart extends g2.i_2 implements f2.e_2 {
    public final f2.a_2 $onDismissRequest;
    public final w_2 $properties;
    public final M.b_2 $content;
    public final int $$changed;
    public final int id;

    public DialogHostRestart(f2.a_2 onDismissRequest, w_2 properties, M.b_2 content, int changed, int id) {
        super(2);
        this.$onDismissRequest = onDismissRequest;
        this.$properties = properties;
        this.$content = content;
        this.$$changed = changed;
        this.id = id;
    }

    @Override // f2.e_2
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppScreenUtils.DialogHost(this.$onDismissRequest, this.$properties, this.$content, (E.p_2) obj, E.r_2.R(this.$$changed | 1));
        return T1.x_2.a;
    }
}
