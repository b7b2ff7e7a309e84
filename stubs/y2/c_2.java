// Stands in for ApolloClient (minified as y2.c_2); the work is done by apollo.ApolloClient.
package y2;

import java.util.List;
import java.util.Map;

public class c_2 extends com.apollographql.apollo.ApolloClient {
    public c_2(String serverUrl, K2.b_2 engine, Map<String, A2.a_2> scalarAdapters, List<Object> interceptors) {
        super(serverUrl, engine, scalarAdapters, interceptors);
    }
}
