// Stands in for ApolloClient.Builder (minified as y2.b_2): scalar adapters, interceptors, server URL and HTTP engine.
package y2;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final A2.q_2 a = new A2.q_2();
    /** Interceptors (chain.Interceptor) run around each operation. */
    public final List<Object> b = new ArrayList<>();
    public String e;
    public K2.b_2 f;

    public c_2 a() {
        if (e == null) {
            throw new IllegalStateException("serverUrl is missing");
        }
        return new client.GraphQlClient(e, f == null ? new K2.b_2(new da.C_2()) : f, new java.util.LinkedHashMap<>(a.a), new ArrayList<>(b));
    }
}
