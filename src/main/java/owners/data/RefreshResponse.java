/*
 * Immutable value model for a refresh reply carrying a token and two string lists, roles and
 * scopes. It has value-based equals, hashCode and toString. RefreshResponseSerializer builds it
 * through the mask constructor and reads childSerializers for the two list elements.
 */
package owners.data;

import app.ui.helpers.Outlines;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshResponse {
    public static final RefreshResponseCompanion Companion = new RefreshResponseCompanion();
    // Kotlin callers reach the serializer as RefreshResponse.serializer().
    public static x2.a_2<RefreshResponse> serializer() {
        return RefreshResponseSerializer.INSTANCE;
    }
    /**
     * Indexed by element. Slot 0 is null because the token is written as a plain string, and slots
     * 1 and 2 wrap the string serializer in B2.c_2 for the two lists.
     */
    public static final x2.a_2[] childSerializers;
    public final List roles;
    public final List scopes;
    public final String token;

    static {
        B2.b0_2 stringSerializer = B2.b0_2.a;
        childSerializers = new x2.a_2[]{null, new B2.c_2(stringSerializer), new B2.c_2(stringSerializer)};
    }

    /**
     * Bits 1, 2 and 4 mark token, roles and scopes as supplied. A missing token defaults to an
     * empty string, and missing lists default to the shared EmptyList.INSTANCE.
     */
    public RefreshResponse(int mask, String token, List roles, List scopes) {
        if ((mask & 1) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 2) == 0) {
            this.roles = emptyList;
        } else {
            this.roles = roles;
        }
        if ((mask & 4) == 0) {
            this.scopes = emptyList;
        } else {
            this.scopes = scopes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshResponse)) {
            return false;
        }
        RefreshResponse refreshResponse = (RefreshResponse) obj;
        return Intrinsics.areEqual(this.token, refreshResponse.token) && Intrinsics.areEqual(this.roles, refreshResponse.roles) && Intrinsics.areEqual(this.scopes, refreshResponse.scopes);
    }

    @Override
    public final int hashCode() {
        // Combines token, then roles, then scopes with multiplier 31, so token and roles must be
        // non-null for hashing.
        return this.scopes.hashCode() + Outlines.addHashCode(this.roles, this.token.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "RefreshResponse(token=" + this.token + ", roles=" + this.roles + ", scopes=" + this.scopes + ")";
    }
}
