/*
 * Hands out the shared EmployeeHireReplySerializer instance through serializer().
 */
package owners.data;

import kotlinx.serialization.KSerializer;

public final class EmployeeHireReplyCompanion {

    public final KSerializer serializer() {
        return EmployeeHireReplySerializer.INSTANCE;
    }

}
