// Stands for the compose-foundation lazy-layout semantics indexForKey lambda (R8 lambda class).
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class h1_2 extends Lambda implements Function1 {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider h;

    public h1_2(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider itemProvider) {
        super(1);
        this.h = itemProvider;
    }

    // The stand-in's item keys are their indexes.
    @Override
    public final Object invoke(Object key) {
        int index = ((Number) key).intValue();
        return Integer.valueOf(index >= 0 && index < this.h.getItemCount() ? index : -1);
    }
}
