// Stands for androidx.compose.foundation.layout.OffsetPxNode.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;

public final class OffsetPxNode {
    public Function1 offset;
    public boolean rtlAware;

    public OffsetPxNode(Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
