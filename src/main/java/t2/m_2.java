package t2;

/**
 * R8 outline helpers for data-class hash chains.
 */
public final class m_2 {
    private m_2() {
    }

    /** Folds an int into the hash: (hash + value) * multiplier. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Folds a String into the hash: (hash + text.hashCode()) * multiplier. */
    public static int b(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }
}
