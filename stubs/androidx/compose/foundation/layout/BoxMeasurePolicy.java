// Stands for androidx.compose.foundation.layout.BoxMeasurePolicy: drawn as a FrameLayout.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements j0.F_2 {
    public final Q.g_2 alignment;

    public BoxMeasurePolicy(Q.g_2 alignment) {
        this.alignment = alignment == null ? Q.b_2.h : alignment;
    }
}
