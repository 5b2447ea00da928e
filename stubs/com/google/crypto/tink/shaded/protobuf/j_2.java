// Stands for com.google.crypto.tink.shaded.protobuf.ByteString.
package com.google.crypto.tink.shaded.protobuf;

public final class j_2 {
    public final byte[] h;

    /**
     * Keeps the caller's array without copying, unlike ByteString, whose copyFrom factories copy
     * the bytes.
     */
    public j_2(byte[] bytes) {
        this.h = bytes;
    }

    // byteAt
    public final byte a(int index) {
        return this.h[index];
    }

    public final int size() {
        return this.h.length;
    }
}
