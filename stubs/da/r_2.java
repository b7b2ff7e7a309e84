// Stands in for OkHttp's Handshake (minified as da.r_2): a() gives the peer's certificates.
package da;

import java.security.cert.Certificate;
import java.util.List;

public final class r_2 {
    private final okhttp3.Handshake handshake;

    public r_2(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }

    public List<Certificate> a() {
        return handshake.peerCertificates();
    }
}
