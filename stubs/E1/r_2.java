// Stands for androidx.core.provider.FontRequest; hands on to the real one.
package E1;

import androidx.core.provider.FontRequest;
import java.util.List;

public final class r_2 {
    public final FontRequest a;

    public r_2(String providerAuthority, String providerPackage, String query, List certificates) {
        this.a = new FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
