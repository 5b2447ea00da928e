// Stands for kotlinx.coroutines.Job (a is cancel).
package o2;

import java.util.concurrent.CancellationException;

public interface X_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
