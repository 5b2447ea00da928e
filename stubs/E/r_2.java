// Stands for the runtime facade ComposablesKt + SnapshotStateKt + RecomposeScopeImplKt + Updater.
package E;

public final class r_2 {
    public static void E() {
        throw new IllegalStateException("Invalid applier");
    }

    public static j0_2 J(Object value, X_2 policy) {
        return new j0_2(value, policy);
    }

    public static b0_2 M(Object value, p_2 composer) {
        composer.Z(-1058319986);
        Object state = composer.P();
        if (state == l_2.a) {
            state = J(value, X_2.l);
            composer.l0(state);
        }
        composer.t(false);
        j0_2 updated = (j0_2) state;
        // The new value is written without invalidating, so this update never triggers another
        // pass.
        updated.setQuietly(value);
        return updated;
    }

    public static void Q(p_2 composer, kotlin.jvm.functions.Function2 block, Object value) {
        composer.b(value, block);
    }

    public static int R(int flags) {
        return flags;
    }
}
