// Stands for androidx.compose.ui.graphics.vector.ImageVector (the stand-in draws a placeholder shape).
package a0;

public final class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }
}
