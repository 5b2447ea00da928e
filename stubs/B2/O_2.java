// Stands for kotlinx.serialization.internal.PluginExceptionsKt.
package B2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class O_2 {
    private O_2() {
    }

    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
