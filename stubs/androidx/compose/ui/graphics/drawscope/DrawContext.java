// Stands for androidx.compose.ui.graphics.drawscope.DrawContext.
package androidx.compose.ui.graphics.drawscope;

public interface DrawContext {
    /**
     * Only the canvas; Compose's DrawContext also holds size and transform.
     */
    androidx.compose.ui.graphics.Canvas getCanvas();
}
