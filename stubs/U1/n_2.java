// Stands for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt).
package U1;

public final class n_2 {
    private n_2() {
    }

    public static int a0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
