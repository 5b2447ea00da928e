/*
 * Holds two objects and a variant, and when a() is called it performs the one action that variant
 * selects on them. Variants 0 to 3 pass second to a call or removal on first. Variant 4 lowers a
 * count and releases the view when the count reaches zero. Variant 5 adds second to a collection,
 * and any other variant sends a p.m_2 for a stored interaction and clears the state holding it.
 */
package app.ui;

import E.I_2;

import android.content.Context;
import android.view.View;

import l.G_2;
import l.J_2;
import l.b0_2;
import l.e0_2;

import m0.O_2;

import q.T_2;

public final class DisposeAction implements I_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public DisposeAction(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // E.I_2
    public final void a() {
        switch (this.variant) {
            case 0:
                ((androidx.lifecycle.t_2) this.first).b().f((androidx.lifecycle.r_2) this.second);
                break;
            case 1:
                ((J_2) this.first).a.m((G_2) this.second);
                break;
            case 2:
                ((e0_2) this.first).g.remove((b0_2) this.second);
                break;
            case 3:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((O_2) this.second);
                break;
            case 4:
                T_2 holder = (T_2) this.first;
                // The count lives on the holder. For example, with t at 2 the first call leaves 1
                // and does nothing more. The second call reaches 0, and only then is the view
                // cleared and holder.u removed.
                int remaining = holder.t - 1;
                holder.t = remaining;
                if (remaining == 0) {
                    View view = (View) this.second;
                    T0.n_2.u(view, null);
                    T0.u_2.a(view, null);
                    view.removeOnAttachStateChangeListener(holder.u);
                }
                break;
            case 5:
                ((t.J_2) this.first).c.add(this.second);
                break;
            default:
                E.b0_2 state = (E.b0_2) this.first;
                p.n_2 interaction = (p.n_2) state.getValue();
                // When the state holds null, nothing happens, so each stored interaction produces
                // at most one p.m_2. The state is cleared even when source is null.
                if (interaction != null) {
                    p.m_2 cancel = new p.m_2(interaction);
                    p.l_2 source = (p.l_2) this.second;
                    if (source != null) {
                        source.b(cancel);
                    }
                    state.setValue(null);
                    break;
                }
                break;
        }
    }
}
