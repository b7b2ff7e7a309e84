// Stands in for OkHttp's CertificatePinner (minified as da.g_2): its chain cleaner, when it has one.
package da;

public final class g_2 {
    public final CertificateCleaner b;

    public g_2(CertificateCleaner cleaner) {
        this.b = cleaner;
    }
}
