// Stands for kotlinx.coroutines.Job.
package coroutines;

public interface Cancellable extends kotlinx.coroutines.Job {
}
