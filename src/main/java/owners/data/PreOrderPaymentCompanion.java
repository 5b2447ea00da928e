/*
 * Hands out the shared PreOrderPaymentSerializer instance for PreOrderPayment.
 */
package owners.data;

import kotlinx.serialization.KSerializer;

public final class PreOrderPaymentCompanion {

    public final KSerializer serializer() {
        return PreOrderPaymentSerializer.INSTANCE;
    }
}
