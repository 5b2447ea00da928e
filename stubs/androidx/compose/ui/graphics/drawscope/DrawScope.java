// Stands for androidx.compose.ui.graphics.drawscope.DrawScope.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    /**
     * Only the draw context; Compose's DrawScope also has size and draw calls.
     */
    DrawContext getDrawContext();
}
