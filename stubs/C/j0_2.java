// Stands for androidx.compose.material3.ColorScheme (the fields the app reads; Material 3 light baseline).
package C;

import static W.r_2.argb;

public final class j0_2 {
    public final long a = argb(0xFF6750A4);
    public final long c = argb(0xFFEADDFF);
    public final long h = argb(0xFFE8DEF8);
    public final long p = argb(0xFFFFFBFE);
    public final long q = argb(0xFF1C1B1F);
    public final long r = argb(0xFFE7E0EC);
    public final long s = argb(0xFF49454F);
    public final long w = argb(0xFFB3261E);
    public final long y = argb(0xFFF9DEDC);
}
