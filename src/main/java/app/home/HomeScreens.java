package app.home;

import E.l_2;
import E.p_2;
import E.s0_2;

import android.content.Context;

import app.places.AuthViewModel;
import app.ui.IconContentLambda;
import app.ui.R;
import app.ui.ScreenContentLambda;
import app.ui.helpers.AppScreenUtils;

public final class HomeScreens {
    private HomeScreens() {
    }

    /**
     * The sign-in screen (LOGIN and OTP): VerificationScreen, whose terms links open in the
     * context's viewer.
     */
    public static final void AuthScreen(AuthViewModel viewModel, p_2 composer, int changed) {
        composer.a0(-1693498542);
        Context context = (Context) composer.m(m0.P_2.b);
        composer.Z(-492369756);
        Object linksValue = composer.P();
        if (linksValue == l_2.a) {
            linksValue = new B2.L_2(0, context);
            composer.l0(linksValue);
        }
        composer.t(false);
        AppScreenUtils.VerificationScreen(viewModel, (B2.L_2) linksValue, composer, 8 | changed & 0xe);
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenContentLambda(viewModel, changed, 0);
        }
    }

    /**
     * The app's title line.
     */
    public static final void TitleContent(int changed, p_2 composer) {
        composer.a0(1128397950);
        C.X2.b(n2.c_2.r(R.string.app_title, composer), null, ((C.j0_2) composer.m(C.l0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, ((C.Z2) composer.m(C.a3.a)).g, composer, 0, 0, 65530);
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new IconContentLambda(changed, 0);
        }
    }

    /**
     * The terms links at the foot of a screen.
     */
    public static final void FooterContent(int changed, p_2 composer) {
        composer.a0(-2041185539);
        Context context = (Context) composer.m(m0.P_2.b);
        composer.Z(-492369756);
        Object linksValue = composer.P();
        if (linksValue == l_2.a) {
            linksValue = new B2.L_2(0, context);
            composer.l0(linksValue);
        }
        composer.t(false);
        i2.a_2.c((B2.L_2) linksValue, androidx.compose.foundation.layout.c_2.a, composer, 48);
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new IconContentLambda(changed, 1);
        }
    }
}
