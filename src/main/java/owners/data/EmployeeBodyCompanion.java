/*
 * Returns the shared EmployeeBody serializer instance through a companion-style accessor.
 */
package owners.data;

import kotlinx.serialization.KSerializer;

public final class EmployeeBodyCompanion {

    public final KSerializer serializer() {
        return EmployeeBodySerializer.INSTANCE;
    }
}
