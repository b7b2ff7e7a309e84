// Stands in for OkHttpClient.Builder (minified as da.B_2): collects interceptors, authenticator and timeouts for da.C_2.
package da;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class B_2 {
    /** Application interceptors (okhttp3.Interceptor). */
    public final List<Object> c = new ArrayList<>();
    /** Network interceptors (okhttp3.Interceptor). */
    public final List<Object> d = new ArrayList<>();
    /** Authenticator (okhttp3.Authenticator) asked for credentials on a 401. */
    public Object g;
    long timeoutMillis = 10_000L;

    public B_2() {
    }

    B_2(C_2 client) {
        c.addAll(client.interceptors);
        d.addAll(client.networkInterceptors);
        g = client.authenticator;
        timeoutMillis = client.timeoutMillis;
    }

    /** Sets the connect, read and write timeouts. */
    public B_2 a(long timeout, TimeUnit unit) {
        timeoutMillis = unit.toMillis(timeout);
        return this;
    }
}
