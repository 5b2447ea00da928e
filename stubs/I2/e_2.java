// Stands for okhttp3.internal.concurrent.TaskRunner (its logger, the one OkHttp's TaskRunner uses).
package I2;

import java.util.logging.Logger;

public final class e_2 {
    public static final Logger i = Logger.getLogger(okhttp3.internal.concurrent.TaskRunner.class.getName());
}
