// Stands for okhttp3.internal.concurrent.TaskQueue.
package I2;

/**
 * Keeps only a name, not the TaskRunner that OkHttp's TaskQueue holds.
 */
public final class c_2 {
    public final String b;

    public c_2(String name) {
        this.b = name;
    }
}
