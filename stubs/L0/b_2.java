// Stands for androidx.core.app.NotificationManagerCompat.
package L0;

import android.app.NotificationManager;
import android.content.Context;

public final class b_2 {
    public final NotificationManager a;

    public b_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
