/*
 * Returns the shared EmployeeBranchSerializer instance through a companion-style accessor.
 */
package owners.data;

import kotlinx.serialization.KSerializer;

public final class EmployeeBranchCompanion {

    public final KSerializer serializer() {
        return EmployeeBranchSerializer.INSTANCE;
    }
}
