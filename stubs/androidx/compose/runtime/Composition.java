// Stands for androidx.compose.runtime.Composition: one root of content drawn into an Android ViewGroup.
package androidx.compose.runtime;

import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;

public final class Composition {
    private final ViewGroup host;
    private final kotlin.jvm.functions.Function2 content;
    private final E.p_2 composer;
    private boolean composing;
    private boolean disposed;

    public Composition(ViewGroup host, E.n0_2 locals, kotlin.jvm.functions.Function2 content) {
        this.host = host;
        this.content = content;
        this.composer = new E.p_2();
        this.composer.locals = locals;
        Recomposer.add(this);
        recompose();
    }

    public void recompose() {
        if (composing || disposed) {
            return;
        }
        composing = true;
        try {
            // Builds a new node tree and redraws every View on each pass; Compose recomposes only
            // invalidated scopes.
            LayoutNode root = new LayoutNode();
            composer.compose(root, content);
            root.render(host);
        } finally {
            composing = false;
        }
    }

    public void dispose() {
        disposed = true;
        Recomposer.remove(this);
        composer.dispose();
    }
}
