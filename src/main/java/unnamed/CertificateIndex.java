/*
 * Indexes certificates by subject name so that the signer of a certificate can be found.
 * findIssuer looks up the set whose subject equals the certificate's issuer name. It returns the
 * first member whose public key verifies the certificate's signature, or null when none does.
 * Equality and hashing depend only on this map.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIndex implements IssuerIndex {
    public final LinkedHashMap bySubject;

    public CertificateIndex(X509Certificate... certificates) {
        LinkedHashMap m = new LinkedHashMap();
        for (X509Certificate certificate : certificates) {
            X500Principal subjectPrincipal = certificate.getSubjectX500Principal();
            subjectPrincipal.getClass();
            // Certificates that share a subject are kept together in insertion order; an equal
            // certificate given twice is stored once.
            Object linkedHashSet = m.get(subjectPrincipal);
            if (linkedHashSet == null) {
                linkedHashSet = new LinkedHashSet();
                m.put(subjectPrincipal, linkedHashSet);
            }
            ((Set) linkedHashSet).add(certificate);
        }
        this.bySubject = m;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate certificate) {
        X500Principal issuerX500Principal = certificate.getIssuerX500Principal();
        Set set = (Set) this.bySubject.get(issuerX500Principal);
        if (set == null) {
            return null;
        }
        // first candidate whose key verifies the certificate's signature
        for (Object obj : set) {
            X509Certificate candidate = (X509Certificate) obj;
            try {
                // A verification failure of any kind, such as a mismatched key, moves on to the
                // next candidate.
                certificate.verify(candidate.getPublicKey());
                return candidate;
            } catch (Exception unused) {
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof CertificateIndex) && ((CertificateIndex) obj).bySubject.equals(this.bySubject));
    }

    @Override
    public final int hashCode() {
        return this.bySubject.hashCode();
    }
}
