package t2;

/**
 * R8 outline helpers for data-class hash chains and composable layout content.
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

    /** Runs a layout's content with its updater, then opens the content group under groupKey. */
    public static void d(int changed, M.b_2 content, E.E0_2 updater, E.p_2 composer, int groupKey) {
        content.h(updater, composer, Integer.valueOf(changed));
        composer.Z(groupKey);
    }
}
