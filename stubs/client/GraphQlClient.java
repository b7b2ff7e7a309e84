// Stands in for ApolloClient under the name the DI graph casts its GraphQL clients to; y2.b_2 builds this one.
package client;

import java.util.List;
import java.util.Map;

public class GraphQlClient extends y2.c_2 {
    public GraphQlClient(String serverUrl, K2.b_2 engine, Map<String, A2.a_2> scalarAdapters, List<Object> interceptors) {
        super(serverUrl, engine, scalarAdapters, interceptors);
    }
}
