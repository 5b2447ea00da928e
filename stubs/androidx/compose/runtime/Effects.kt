// Stands for androidx.compose.runtime.EffectsKt: LaunchedEffect and DisposableEffect of the View stand-in.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs block on the main dispatcher once the pass is done; cancelled when key changes or the group leaves. */
fun LaunchedEffect(key: Any?, block: Function2<Any?, Any?, Any?>, composer: E.p_2, changed: Int) {
    composer.Z(1179185413)
    val keyChanged = composer.g(key)
    val held = composer.P()
    if (keyChanged || held === E.l_2.a) {
        composer.l0(LaunchedEffectImpl(block))
    }
    composer.t(false)
}

/** Calls effect once the pass is done; its result is disposed when key changes or the group leaves. */
fun DisposableEffect(key: Any?, effect: Function1<Any?, Any?>, composer: E.p_2, changed: Int) {
    composer.Z(-1371986847)
    val keyChanged = composer.g(key)
    val held = composer.P()
    if (keyChanged || held === E.l_2.a) {
        composer.l0(DisposableEffectImpl(effect))
    }
    composer.t(false)
}

internal class LaunchedEffectImpl(private val block: Function2<Any?, Any?, Any?>) : RememberObserver {
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        val scope = CoroutineScope(Dispatchers.Main)
        job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

internal class DisposableEffectImpl(private val effect: Function1<Any?, Any?>) : RememberObserver {
    private var result: E.I_2? = null

    override fun onRemembered() {
        result = effect.invoke(DisposableEffectScope()) as E.I_2
    }

    override fun onForgotten() {
        result?.a()
        result = null
    }
}
