/*
 * Value type for a successful API result, holding a payload of any type, a status code and a
 * header map in final fields. equals checks code directly and checks data and headers through
 * g2.h_2.a, and toString labels the value Success.
 */
package owners.data;

import app.ui.helpers.LayoutOutlines;
import java.util.Map;

public final class ApiResponse<T> implements ApiSuccess<T> {
    public final T data;
    public final int code;
    public final Map headers;

    public ApiResponse(T data) {
        // The payload-only form fixes the code at 200 and supplies U1.v.h as the headers.
        this(data, 200, U1.v.h);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ApiResponse)) return false;
        ApiResponse other = (ApiResponse) obj;
        if (!g2.h_2.a(this.data, other.data)) return false;
        if (this.code != other.code) return false;
        if (!g2.h_2.a(this.headers, other.headers)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        // Null data adds 0 to the hash, but headers is dereferenced directly, so hashing needs a
        // non-null headers map.
        return this.headers.hashCode() + LayoutOutlines.addInt(this.code, (obj == null ? 0 : obj.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ", code=" + this.code + ", headers=" + this.headers + ")";
    }

    public ApiResponse(T obj, int i, Map map) {
        super();
        g2.h_2.e(map, "headers");
        this.data = obj;
        this.code = i;
        this.headers = map;
    }
}
