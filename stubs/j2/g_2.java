// Stands for kotlin.ranges.IntRange.
package j2;

public final class g_2 extends e_2 {
    /**
     * Takes a step, unlike IntRange, whose step is always 1, and keeps last as given, where Kotlin
     * progressions round it to the final reachable element.
     */
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
