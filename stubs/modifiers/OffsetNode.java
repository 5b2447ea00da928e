// Stands for androidx.compose.foundation.layout.OffsetPxNode.
package modifiers;

import kotlin.jvm.functions.Function1;

public final class OffsetNode {
    public Function1 offset;
    public boolean rtlAware;

    public OffsetNode(Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
