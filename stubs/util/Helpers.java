// Stands for kotlinx.coroutines.BuildersKt (launch with the default context and start).
package util;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Helpers {
    private Helpers() {
    }

    public static Job launchIn(CoroutineScope scope, Function2 block) {
        return o2.z_2.p(scope, null, null, block, 3);
    }
}
