/*
 * Wraps a context so that getResources returns the Resources given at construction instead of the
 * base context's. All other Context calls go to the wrapped context, as ContextWrapper does.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

public final class LocalizedContextWrapper extends ContextWrapper {
    public final Resources $localizedResources;

    public LocalizedContextWrapper(Context context, Resources resources) {
        super(context);
        this.$localizedResources = resources;
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final Resources getResources() {
        Resources resources = this.$localizedResources;
        g2.h_2.d(resources, "$localizedResources");
        return resources;
    }
}
