// Stands for an R8-merged static facade: kotlin.collections.CollectionsKt (listOf), compose-runtime SnapshotStateKt (collectAsState), compose-ui OffsetKt (Offset) and coil (ImageLoader); c() is the app's own terms links.
package i2;

import app.ui.AppComponents;
import java.util.List;

public final class a_2 {
    // coil ImageLoader(context): a loader whose memory cache (i) and disk cache (j) are made on first use.
    public static B.t_2 r(android.content.Context context) {
        B.t_2 imageLoader = new B.t_2(null, 0, null);
        imageLoader.i = lazy(() -> new s1.d_2());
        imageLoader.j = lazy(() -> new n1.g_2(new n1.e_2()));
        return imageLoader;
    }

    private static T1.f_2 lazy(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new T1.f_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    // OffsetKt.Offset: x and y float bits packed high and low.
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private a_2() {
    }

    public static List F(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static E.b0_2 o(kotlinx.coroutines.flow.StateFlow flow, E.p_2 composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer);
    }

    // The app's terms links under the sign-in form: a note, then the terms and the privacy policy, each opened through termsLinks.
    public static void c(B2.L_2 termsLinks, Q.o_2 modifier, E.p_2 composer, int changed) {
        composer.Z(-1867043526);
        C.X2.b(n2.c_2.r(app.ui.R.string.terms_note, composer), modifier, ((C.j0_2) composer.m(C.l0_2.a)).s, 0L, null, null, null, 0L, null,
                new E0.i_2(3), 0L, 0, false, 0, 0, null, ((C.Z2) composer.m(C.a3.a)).l, composer, 0, 0, 65018);
        AppComponents.textButton(n2.c_2.r(app.ui.R.string.terms_of_use, composer), new app.ui.LinkClick(termsLinks, n2.c_2.r(app.ui.R.string.terms_url, composer)),
                modifier, false, false, null, null, null, null, composer, 0, 504);
        AppComponents.textButton(n2.c_2.r(app.ui.R.string.privacy_policy, composer), new app.ui.LinkClick(termsLinks, n2.c_2.r(app.ui.R.string.privacy_url, composer)),
                modifier, false, false, null, null, null, null, composer, 0, 504);
        composer.t(false);
    }
}
