/*
 * Hands out the shared EmployeesRosterSerializer instance for EmployeesRoster.
 */
package owners.data;

import kotlinx.serialization.KSerializer;

public final class EmployeesRosterCompanion {

    public final KSerializer serializer() {
        return EmployeesRosterSerializer.INSTANCE;
    }
}
