/*
 * Single-flag response whose ok field comes from a bitmask constructor, with equals and hashCode
 * depending on ok alone.
 */
package owners.data;

public final class OkResponse {
    public static final OkResponseCompanion Companion = new OkResponseCompanion();
    // Kotlin callers reach the serializer as OkResponse.serializer().
    public static x2.a_2<OkResponse> serializer() {
        return OkResponseSerializer.INSTANCE;
    }
    public final boolean ok;

    /**
     * Bit 1 of i says whether ok was present; when it is clear ok is false whatever z is, so
     * OkResponse(0, true).ok is false.
     */
    public OkResponse(int i, boolean z) {
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = z;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OkResponse)) return false;
        return this.ok == ((OkResponse) obj).ok;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        return "OkResponse(ok=" + this.ok + ")";
    }
}
