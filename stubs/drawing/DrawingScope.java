// Stands for androidx.compose.ui.graphics.drawscope.DrawScope.
package drawing;

public interface DrawingScope {
    DrawContext getDrawContext();

    // Stands for androidx.compose.ui.graphics.drawscope.DrawContext.
    interface DrawContext {
        graphics.DrawCanvas getCanvas();
    }
}
