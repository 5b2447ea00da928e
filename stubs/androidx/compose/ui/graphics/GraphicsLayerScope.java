// Stands for androidx.compose.ui.graphics.GraphicsLayerScope.
package androidx.compose.ui.graphics;

/**
 * Only four setters; Compose's scope also sets translation, rotation, shape and clip.
 */
public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setTransformOrigin(long transformOrigin);
}
