// Stands in for ApolloClient under its library name (the operations here are not the library's Operation type).
package com.apollographql.apollo;

import java.util.List;
import java.util.Map;

public class ApolloClient extends apollo.ApolloClient {
    public ApolloClient(String serverUrl, K2.b_2 engine, Map<String, A2.a_2> scalarAdapters, List<Object> interceptors) {
        super(serverUrl, engine, scalarAdapters, interceptors);
    }

}
