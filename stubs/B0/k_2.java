// Stands for an R8-merged class: androidx.compose.ui.graphics.Shape (RectangleShape), a lock object, and emoji2's DefaultEmojiCompatConfigHelper.
package B0;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class k_2 {
    public final int a;

    public k_2(int id) {
        this.a = id;
    }

    public Signature[] t(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
    }
}
