/*
 * Indexes a fixed set of CA certificates by subject name so that a certificate's issuer name
 * narrows the candidates, then signature verification picks the CA that actually signed it. The
 * constructor builds the map once and lookups only read it. Equality and hashing follow the map
 * contents, so two indexes built from the same certificates in the same grouping compare equal.
 */
package app.certs;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.tls.TrustRootIndex;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CaCertificateIndex implements TrustRootIndex {

    // CA certificates grouped by their subject principal
    public final LinkedHashMap issuerIndex;

    public CaCertificateIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap issuerIndex = new LinkedHashMap();
        for (X509Certificate caCert : caCerts) {
            X500Principal bySubject = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(bySubject, "caCert.subjectX500Principal");
            // Certificates that share a subject land in one insertion-ordered set, so supplying an
            // equal certificate twice adds nothing.
            Set set = (Set) issuerIndex.get(bySubject);
            if (set == null) {
                set = new LinkedHashSet();
                issuerIndex.put(bySubject, set);
            }
            set.add(caCert);
        }
        this.issuerIndex = issuerIndex;
    }

    // Returns the CA whose public key verifies the certificate's signature, or null.
    @Override
    public final X509Certificate findByIssuerAndSignature(X509Certificate subjectCertificate) {
        X500Principal issuerX500Principal = subjectCertificate.getIssuerX500Principal();
        // When no certificate has that subject there is no candidate, and the method returns null
        // without verifying anything.
        Set set = (Set) this.issuerIndex.get(issuerX500Principal);
        Object obj = null;
        if (set == null) {
            return null;
        }
        Iterator it = set.iterator();
        while (it.hasNext()) {
            X509Certificate next = (X509Certificate) it.next();
            try {
                // verify throws when the key does not match; the catch moves on to the next
                // candidate, so the first CA in insertion order that verifies wins.
                subjectCertificate.verify(next.getPublicKey());
                obj = next;
                break;
            } catch (Exception unused) {
            }
        }
        return (X509Certificate) obj;
    }

    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof CaCertificateIndex) && Intrinsics.areEqual(((CaCertificateIndex) obj).issuerIndex, this.issuerIndex));
    }

    public final int hashCode() {
        return this.issuerIndex.hashCode();
    }
}
