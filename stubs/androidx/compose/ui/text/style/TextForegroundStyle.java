// Stands for androidx.compose.ui.text.style.TextForegroundStyle.
package androidx.compose.ui.text.style;

/**
 * Compose's interface also has merge and takeOrElse; only the three values are here.
 */
public interface TextForegroundStyle {
    androidx.compose.ui.graphics.Brush brush();

    float alpha();

    long color();

    // Stands for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.
    final class Unspecified implements TextForegroundStyle {
        public static final Unspecified INSTANCE = new Unspecified();

        private Unspecified() {
        }

        @Override
        public androidx.compose.ui.graphics.Brush brush() {
            return null;
        }

        @Override
        public float alpha() {
            return Float.NaN;
        }

        @Override
        public long color() {
            return androidx.compose.ui.graphics.Color.UNSPECIFIED;
        }
    }
}
