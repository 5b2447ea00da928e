// Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl.
package p;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class l_2 {
    public final MutableSharedFlow a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    // tryEmit
    public final boolean b(Object interaction) {
        return this.a.tryEmit(interaction);
    }
}
