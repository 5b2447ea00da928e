// Stands for androidx.compose.runtime.SnapshotStateKt.collectAsState: a state that follows a real StateFlow on the main dispatcher.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

fun collectAsState(flow: StateFlow<*>, composer: E.p_2): E.b0_2 {
    composer.Z(-1439883919)
    val flowChanged = composer.g(flow)
    var held = composer.P()
    if (flowChanged || held === E.l_2.a) {
        held = FlowState(flow)
        composer.l0(held)
    }
    composer.t(false)
    return (held as FlowState).state
}

internal class FlowState(private val flow: StateFlow<*>) : RememberObserver {
    val state = E.j0_2(flow.value, E.X_2.l)
    private var job: Job? = null

    override fun onRemembered() {
        // Collects in its own scope on Dispatchers.Main; Compose collects in the composition's
        // effect context plus an optional given context.
        job = CoroutineScope(Dispatchers.Main).launch {
            flow.collect { state.setValue(it) }
        }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}
