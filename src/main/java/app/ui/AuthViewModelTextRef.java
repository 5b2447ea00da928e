/*
 * Forwards one typed string to the AuthViewModel held as the receiver, choosing the setter by id.
 * The argument is checked under the name "p0" before the view model sees it. Each call returns the
 * same x_2.a object.
 */
package app.ui;

import app.places.AuthViewModel;

/**
 * The one-argument view-model method references of the sign-in fields: id 0 onCodeChange, any
 * other id onPhoneChange.
 */
public final class AuthViewModelTextRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int id;

    public AuthViewModelTextRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        g2.h_2.e(text, "p0");
        AuthViewModel viewModel = (AuthViewModel) this.receiver;
        // Only id 0 goes to onCodeChange. Ids 1, 3 or -1 all go to onPhoneChange.
        if (this.id == 0) {
            viewModel.onCodeChange(text);
        } else {
            viewModel.onPhoneChange(text);
        }
        return T1.x_2.a;
    }
}
