/*
 * Holds the permissions a refused act needs as an ApiFailure value, compared and hashed by that
 * list, which may be null.
 */
package app.locale;

import failures.ApiFailure;
import kotlin.jvm.internal.Intrinsics;

/**
 * x-permission-denied: the permissions the act needs; may be empty.
 */
public final class PermissionFailure implements ApiFailure {
    public final java.util.List permissions;

    public PermissionFailure(java.util.List permissions) {
        this.permissions = permissions;
    }

    @Override
    public final boolean equals(Object other) {
        // List equality goes by position, so [a, b] and [b, a] make different failures.
        return this == other || other instanceof PermissionFailure && Intrinsics.areEqual(permissions, ((PermissionFailure) other).permissions);
    }

    @Override
    public final int hashCode() {
        return permissions == null ? 0 : permissions.hashCode();
    }

    @Override
    public final String toString() {
        return "PermissionFailure(permissions=" + permissions + ")";
    }
}
