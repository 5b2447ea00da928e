// Stands for androidx.compose.runtime.SkippableUpdater (boxed value class).
package E;

public final class E0_2 {
    public final p_2 a;

    public E0_2(p_2 composer) {
        this.a = composer;
    }

    public static E0_2 a(p_2 composer) {
        return new E0_2(composer);
    }
}
