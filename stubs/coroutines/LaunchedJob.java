// Stands for kotlinx.coroutines.Job as launch returns it: hands on to the real job.
package coroutines;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class LaunchedJob {
    public final Job job;

    public LaunchedJob(Job job) {
        this.job = job;
    }

    public void onCompletion(Function1 handler) {
        this.job.invokeOnCompletion(handler);
    }
}
