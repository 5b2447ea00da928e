package app.ui.helpers;

/**
 * R8 outline helpers (B1.a_2 in the build): data-class hash chains, message building and the ends of composable layouts.
 */
public final class Outlines {
    private Outlines() {
    }

    /** Folds a boolean into the hash: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Folds an object into the hash: (hash + value.hashCode()) * multiplier. */
    public static int addHashCode(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Starts a message: new StringBuilder(prefix).append(value).append(suffix). */
    public static StringBuilder startMessage(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** Stores the composite key hash in the node being built: remember it, then apply it with setKeyHash. */
    public static void updateCompositeKeyHash(int keyHash, E.p_2 composer, int appliedHash, l0.h_2 setKeyHash) {
        composer.l0(Integer.valueOf(keyHash));
        composer.b(Integer.valueOf(appliedHash), setKeyHash);
    }

    /** Ends four groups in a row, each with its own isNode flag. */
    public static void endGroups(E.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }
}
