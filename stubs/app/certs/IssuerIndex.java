// Stands for okhttp3.internal.tls.TrustRootIndex.
package app.certs;

import java.security.cert.X509Certificate;

public interface IssuerIndex {
    X509Certificate findIssuer(X509Certificate cert);
}
