/*
 * Stand-in for okhttp3.internal.tls.TrustRootIndex under the name IssuerIndex: finds, among trusted
 * certificates, the one that issued and signed a given certificate. findIssuer returns that trusted
 * certificate, or null when none is known.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface IssuerIndex {
    X509Certificate findIssuer(X509Certificate certificate);
}
