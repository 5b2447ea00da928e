// Stands for the ComponentCallbacks2 of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (ImageVector cache).
package m0;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class O_2 implements ComponentCallbacks2 {
    // The stand-in keeps no image vector cache, so there is nothing to prune or clear.
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
