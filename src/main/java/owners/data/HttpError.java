/*
 * Value type for an HTTP failure: a status code, a message and response headers. Equality, hashing
 * and the text form all use the same three fields. The two-argument constructor fills headers with
 * a shared default map.
 */
package owners.data;

import app.ui.helpers.LayoutOutlines;
import java.util.Map;

public final class HttpError implements ApiError {
    public final int code;
    public final Map headers;
    public final String message;

    public HttpError(int i, String str) {
        // Delegates, so all field assignment happens in the three-argument constructor.
        this(i, str, U1.v.h);
    }

    public HttpError(int i, String str, Map map) {
        g2.h_2.e(str, "message");
        g2.h_2.e(map, "headers");
        this.code = i;
        this.message = str;
        this.headers = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HttpError other)) return false;
        if (this.code != other.code) return false;
        if (!g2.h_2.a(this.message, other.message)) return false;
        if (!g2.h_2.a(this.headers, other.headers)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes code, then message, then headers, in the same order equals compares them, so equal
        // errors hash equally.
        int mixed = LayoutOutlines.addString(Integer.hashCode(this.code) * 31, 31, this.message);
        return this.headers.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        int i = this.code;
        String str = this.message;
        Map map = this.headers;
        return "Error(code=" + i + ", message=" + str + ", headers=" + map + ")";
    }
}
