// Stands for okhttp3.internal.Util (parseHexDigit) and okio's HEX_DIGIT_BYTES, merged by R8.
package G2;

public final class c_2 {
    public static final byte[] a = "0123456789abcdef".getBytes();

    public static int r(char c) {
        if ('0' <= c && c <= '9') {
            return c - '0';
        }
        if ('a' <= c && c <= 'f') {
            return c - 'a' + 10;
        }
        if ('A' <= c && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }
}
