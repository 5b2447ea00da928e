// Stands for okio.ByteString; hands on to the real one.
package S2;

import okio.ByteString;

public final class j_2 {
    public final ByteString a;

    public j_2(ByteString byteString) {
        this.a = byteString;
    }

    // size
    public final int d() {
        return this.a.size();
    }

    // getByte
    public final byte i(int pos) {
        return this.a.getByte(pos);
    }
}
