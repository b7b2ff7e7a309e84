// Stands in for OkHttp's Address (minified as da.a_2): i is its URL, whose d is the host.
package da;

public final class a_2 {
    /** The URL of the address (host in {@code i.d}). */
    public final Url i;

    public a_2(okhttp3.Address address) {
        this.i = new Url(address.url());
    }

    public static final class Url {
        public final String d;

        Url(okhttp3.HttpUrl url) {
            this.d = url.host();
        }
    }
}
