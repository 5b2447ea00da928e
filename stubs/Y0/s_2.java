// Stands for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader.
package Y0;

import android.content.Context;

public final class s_2 {
    public final Context a;
    public final E1.r_2 b;

    public s_2(Context context, E1.r_2 request) {
        this.a = context.getApplicationContext();
        this.b = request;
    }
}
