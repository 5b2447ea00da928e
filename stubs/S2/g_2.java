// Stands for okio.Buffer; hands on to the real one and keeps its size in i.
package S2;

import java.io.EOFException;
import java.nio.charset.Charset;
import okio.Buffer;

public final class g_2 {
    public final Buffer a = new Buffer();
    public long i;

    // writeAll
    public final void L(g_2 source) {
        this.a.write(source.a, source.a.size());
        this.i = this.a.size();
        source.i = 0;
    }

    // writeByte
    public final void M(int b) {
        this.a.writeByte(b);
        this.i = this.a.size();
    }

    // writeHexadecimalUnsignedLong
    public final void O(long v) {
        this.a.writeHexadecimalUnsignedLong(v);
        this.i = this.a.size();
    }

    // writeInt
    public final void P(int v) {
        this.a.writeInt(v);
        this.i = this.a.size();
    }

    // readString
    public final String r(long byteCount, Charset charset) {
        String s;
        try {
            s = this.a.readString(byteCount, charset);
        } catch (EOFException e) {
            // Kotlin callers see no checked exception; the minified call sites declare none
            throw new IllegalStateException(e);
        }
        this.i = this.a.size();
        return s;
    }
}
