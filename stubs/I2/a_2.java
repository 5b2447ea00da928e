// Stands for okhttp3.internal.concurrent.Task.
package I2;

/**
 * Concrete and without runOnce, unlike OkHttp's abstract Task.
 */
public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
