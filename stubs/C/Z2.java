// Stands for androidx.compose.material3.Typography (the styles the app reads).
package C;

import t0.x_2;

public final class Z2 {
    public final x_2 e = new x_2(28, false);
    public final x_2 f = new x_2(24, false);
    public final x_2 g = new x_2(22, false);
    public final x_2 h = new x_2(16, true);
    public final x_2 i = new x_2(14, true);
    public final x_2 j = new x_2(16, false);
    public final x_2 k = new x_2(14, false);
    public final x_2 l = new x_2(12, false);
    public final x_2 o = new x_2(11, true);
}
