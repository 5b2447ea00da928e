// Stands for kotlin.collections.builders.ListBuilder.
package V1;

import java.util.ArrayList;

/**
 * A plain ArrayList, with no build() to make it read-only as Kotlin's ListBuilder has.
 */
public final class a_2 extends ArrayList {
    public a_2(int initialCapacity) {
        super(initialCapacity);
    }
}
