// Stands in for OkHttp's certificate chain cleaner as the app's pinning code calls it: v(host, chain) gives the cleaned chain.
package da;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class CertificateCleaner {
    private final okhttp3.internal.tls.CertificateChainCleaner cleaner;

    public CertificateCleaner(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    @SuppressWarnings("unchecked")
    public List<Certificate> v(String hostname, List<?> chain) throws SSLPeerUnverifiedException {
        return cleaner.clean((List<Certificate>) chain, hostname);
    }
}
