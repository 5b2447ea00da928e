// Stands for androidx.compose.ui.graphics.Shadow.
package graphics;

public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec();
}
