/*
 * Reacts to lifecycle events for one of two jobs, chosen by variant. With variant 0 it calls
 * loadRoles on every resume except the first, tracking this in a shared boolean state. With any
 * other variant it binds the activity's OnBackInvokedDispatcher to the dispatcher on ON_CREATE.
 * Other events do nothing in both cases.
 */
package app.ui;

import E.b0_2;

import android.window.OnBackInvokedDispatcher;

import app.places.AuthViewModel;

import b.y_2;

public final class LifecycleStateObserver implements androidx.lifecycle.r_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public LifecycleStateObserver(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // androidx.lifecycle.r_2
    public final void e(androidx.lifecycle.t_2 owner, androidx.lifecycle.n_2 event) {
        switch (this.variant) {
            case 0:
                AuthViewModel authViewModel = (AuthViewModel) this.first;
                g2.h_2.e(authViewModel, "$authVm");
                b0_2 everResumed = (b0_2) this.second;
                g2.h_2.e(everResumed, "$everResumed$delegate");
                // On the first ON_RESUME, everResumed is false, so loadRoles is skipped and the
                // flag becomes true. The second ON_RESUME sees true and calls loadRoles. The flag
                // is set after the check, which is why the first resume is skipped.
                if (event == androidx.lifecycle.n_2.ON_RESUME) {
                    if (((Boolean) everResumed.getValue()).booleanValue()) {
                        authViewModel.loadRoles();
                    }
                    everResumed.setValue(Boolean.TRUE);
                }
                break;
            default:
                y_2 dispatcher = (y_2) this.first;
                g2.h_2.e(dispatcher, "$dispatcher");
                b.k_2 activity = (b.k_2) this.second;
                g2.h_2.e(activity, "this$0");
                // The invoker is stored in dispatcher.e before dispatcher.c(dispatcher.g) is
                // called, so that call already sees it.
                if (event == androidx.lifecycle.n_2.ON_CREATE) {
                    b.e_2 api = b.e_2.a;
                    OnBackInvokedDispatcher invoker = api.a(activity);
                    g2.h_2.e(invoker, "invoker");
                    dispatcher.e = invoker;
                    dispatcher.c(dispatcher.g);
                }
                break;
        }
    }
}
