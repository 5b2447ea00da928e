/*
 * Hands out the shared EmployeeSeatSerializer instance through serializer().
 */
package owners.data;

import kotlinx.serialization.KSerializer;

public final class EmployeeSeatCompanion {

    public final KSerializer serializer() {
        return EmployeeSeatSerializer.INSTANCE;
    }
}
