/*
 * Hands out the shared EmployeeShiftSerializer instance for EmployeeShift.
 */
package owners.data;

import kotlinx.serialization.KSerializer;

public final class EmployeeShiftCompanion {

    public final KSerializer serializer() {
        return EmployeeShiftSerializer.INSTANCE;
    }
}
