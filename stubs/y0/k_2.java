// Stands for androidx.compose.ui.text.font.FontWeight.
package y0;

public final class k_2 {
    public static final k_2 l = new k_2(600);
    public final int a;

    /**
     * No range check, unlike Compose's FontWeight, which throws for weights outside 1 to 1000.
     */
    public k_2(int weight) {
        this.a = weight;
    }
}
