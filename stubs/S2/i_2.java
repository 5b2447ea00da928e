// Stands for okio.BufferedSource; hands on to the real one.
package S2;

import java.io.IOException;
import okio.BufferedSource;

public final class i_2 {
    public final BufferedSource a;

    public i_2(BufferedSource source) {
        this.a = source;
    }

    // readIntLe
    public final int B() throws IOException {
        return this.a.readIntLe();
    }

    // readByte
    public final byte I() throws IOException {
        return this.a.readByte();
    }
}
