// Stands in for ApolloClient (short name apollo.ApolloClient): serialises operations into HTTP POSTs and parses the responses with their adapters.
package apollo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.apollographql.apollo.exception.ApolloHttpException;
import com.apollographql.apollo.exception.ApolloNetworkException;
import com.apollographql.apollo.exception.DefaultApolloException;

import network.HttpHeader;

public class ApolloClient {
    public final String serverUrl;
    public final K2.b_2 engine;
    public final Map<String, A2.a_2> scalarAdapters;
    public final List<Object> interceptors;

    public ApolloClient(String serverUrl, K2.b_2 engine, Map<String, A2.a_2> scalarAdapters, List<Object> interceptors) {
        this.serverUrl = serverUrl;
        this.engine = engine;
        this.scalarAdapters = scalarAdapters;
        this.interceptors = interceptors;
    }

    /** A call for {@code operation}, to which headers may be added before it is awaited. */
    public ApolloCall prepare(Object operation) {
        return new ApolloCall(this, operation);
    }

    /** A call for a query. */
    public ApolloCall query(Object query) {
        return new ApolloCall(this, query);
    }

    /** A call for a mutation. */
    public ApolloCall mutation(Object mutation) {
        return new ApolloCall(this, mutation);
    }

    /** The custom scalar adapters with the context of one operation's variables. */
    public A2.r_2 adaptersFor(Set<String> trueVariables) {
        return app.graphql.adapter.CustomScalarAdapters.create(scalarAdapters, new graphql.ScalarAdapterContext(trueVariables));
    }

    /** The JSON request body: operation name, variables, document and persisted-query id. */
    public Map<String, Object> requestBody(A2.I_2<?> operation) {
        E2.j_2 writer = new E2.j_2();
        writer.e();
        operation.e(writer, adaptersFor(Collections.emptySet()));
        writer.i();
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("operationName", operation.a());
        body.put("variables", writer.g());
        // ApolloClient by default always sends the query text, but this stub leaves it out when
        // the operation cannot give it.
        String document = null;
        try {
            document = operation.d();
        } catch (RuntimeException | LinkageError notAvailable) {
            // The document is kept by a holder that may not give it out; the persisted id stands for it.
        }
        if (document != null) {
            body.put("query", document);
        }
        // ApolloClient adds the persisted-query extension only when automatic persisted queries
        // are enabled, but this stub always adds it with the operation id.
        Map<String, Object> persisted = new LinkedHashMap<>();
        persisted.put("version", 1L);
        persisted.put("sha256Hash", operation.c());
        body.put("extensions", Collections.singletonMap("persistedQuery", persisted));
        return body;
    }

    /** Sends {@code operation} and parses the response; transport and HTTP failures throw ApolloException subclasses. */
    @SuppressWarnings("unchecked")
    public <D> y2.ApolloResponse<D> execute(Object operation, List<HttpHeader> headers) {
        api.ApiClient request = new api.ApiClient(new api.ApiError2(Operations.of(operation)), headers == null ? null : new ArrayList<>(headers));
        return (y2.ApolloResponse<D>) proceed(request, 0).response;
    }

    /** Runs interceptor {@code index} (chain.Interceptor ones), the network call after the last. */
    private state.Response proceed(api.ApiClient request, int index) {
        while (index < interceptors.size() && !(interceptors.get(index) instanceof chain.Interceptor)) {
            index++;
        }
        if (index < interceptors.size()) {
            int next = index + 1;
            return ((chain.Interceptor) interceptors.get(index)).intercept(request, r -> proceed(r, next));
        }
        return new state.Response(send(((api.ApiError2) request.operation).operation, request.httpHeaders, request.c));
    }

    @SuppressWarnings("unchecked")
    private <D> y2.ApolloResponse<D> send(A2.I_2<?> op, List<HttpHeader> headers, UUID requestUuid) {
        Object operation = op;
        Map<String, Object> body = requestBody(op);
        List<HttpHeader> all = new ArrayList<>();
        all.add(new HttpHeader("X-APOLLO-OPERATION-NAME", op.a()));
        all.add(new HttpHeader("X-APOLLO-OPERATION-ID", op.c()));
        if (headers != null) {
            all.addAll(headers);
        }
        K2.b_2.Result result;
        try {
            result = engine.post(serverUrl, all, E2.JsonText.write(body));
        } catch (IOException e) {
            throw new ApolloNetworkException("Failed to execute GraphQL http network request", e);
        }
        if (result.status < 200 || result.status > 299) {
            okio.Buffer buffer = new okio.Buffer().writeUtf8(result.body);
            // This stub passes an empty header list, while ApolloHttpException normally carries
            // the headers of the HTTP response.
            throw new ApolloHttpException(result.status, Collections.emptyList(), buffer, "Http request failed with status code `" + result.status + "`", null);
        }
        Object parsed;
        try {
            parsed = E2.JsonText.parse(result.body);
        } catch (RuntimeException e) {
            throw new DefaultApolloException("Failed to parse GraphQL http network response", e);
        }
        if (!(parsed instanceof Map)) {
            throw new DefaultApolloException("The GraphQL response is not an object", null);
        }
        Map<String, Object> json = (Map<String, Object>) parsed;
        Set<String> trueVariables = new LinkedHashSet<>();
        Object variables = body.get("variables");
        if (variables instanceof Map) {
            for (Map.Entry<String, Object> e : ((Map<String, Object>) variables).entrySet()) {
                if (Boolean.TRUE.equals(e.getValue())) {
                    trueVariables.add(e.getKey());
                }
            }
        }
        D data = null;
        Object rawData = json.get("data");
        if (rawData != null) {
            try {
                data = (D) op.b().b(new E2.TreeJsonReader(rawData), adaptersFor(trueVariables));
            } catch (RuntimeException e) {
                throw new DefaultApolloException("Failed to parse the data of " + op.a() + ": " + e.getMessage(), e);
            }
        }
        List<A2.Error> errors = null;
        Object rawErrors = json.get("errors");
        if (rawErrors instanceof List) {
            errors = new ArrayList<>();
            for (Object o : (List<Object>) rawErrors) {
                Map<String, Object> e = o instanceof Map ? (Map<String, Object>) o : Collections.emptyMap();
                errors.add(new A2.Error(String.valueOf(e.get("message")), (List<Object>) e.get("locations"),
                        (List<Object>) e.get("path"), (Map<String, Object>) e.get("extensions")));
            }
        }
        return new y2.ApolloResponse<>(requestUuid, operation, data, errors, (Map<String, Object>) json.get("extensions"));
    }
}
