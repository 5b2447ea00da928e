// Stands for kotlinx.coroutines.internal.OnUndeliveredElementKt: hands on to the real call.
package scopes;

import errors.DeliveryException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class ElementCallbacks {
    private ElementCallbacks() {
    }

    public static DeliveryException callOnUndelivered(Function1 onUndelivered, Object element, DeliveryException undelivered) {
        UndeliveredElementException thrown = OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndelivered, element, null);
        if (thrown == null) {
            return undelivered;
        }
        if (undelivered != null) {
            undelivered.addSuppressed(thrown.getCause());
            return undelivered;
        }
        return new DeliveryException(thrown.getMessage(), thrown.getCause());
    }
}
