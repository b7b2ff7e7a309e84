// Stands in for the GraphQL client's ApolloRequest (api.ApiClient): the operation and the extra headers of one request.
package api;

import java.util.ArrayList;
import java.util.List;

import network.HttpHeader;

public class ApiClient extends A2.h_2 {
    /** The operation, as an api.ApiError2. */
    public final Object operation;
    public final List<HttpHeader> httpHeaders;

    public ApiClient(ApiError2 operation, List<HttpHeader> httpHeaders) {
        super(java.util.UUID.randomUUID());
        this.operation = operation;
        this.httpHeaders = httpHeaders == null ? new ArrayList<>() : httpHeaders;
    }
}
