// Stands for the Material3 ModalNavigationDrawer dismiss action { scope.launch { drawerState.close() }; true }.
package app.lambdas;

import androidx.compose.material3.DrawerState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ClosePanelAction extends Lambda implements Function0 {
    public final DrawerState controller;
    public final CoroutineScope scope;

    public ClosePanelAction(DrawerState controller, CoroutineScope scope) {
        super(0);
        this.controller = controller;
        this.scope = scope;
    }

    // The stand-in drawer closes at once, so no coroutine is needed for it.
    @Override
    public final Object invoke() {
        this.controller.close();
        return Boolean.TRUE;
    }
}
