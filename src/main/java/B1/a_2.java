package B1;

/**
 * R8 outline helpers: data-class hash chains and message building.
 */
public final class a_2 {
    private a_2() {
    }

    /** Folds a boolean into the hash: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Folds an object into the hash: (hash + value.hashCode()) * multiplier. */
    public static int g(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Starts a message: new StringBuilder(prefix).append(value).append(suffix). */
    public static StringBuilder n(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
