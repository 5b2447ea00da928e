// Stands for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28.
package Y0;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class c_2 extends B0.k_2 {
    public c_2(int id) {
        super(id);
    }

    // getSigningSignatures
    @Override
    public final Signature[] t(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        // GET_SIGNATURES here; real API28 helper uses signingInfo.
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
    }
}
