// Stands in for the GraphQL client's request under the name graphql.ApiClient (same as api.ApiClient).
package graphql;

import java.util.List;

public class ApiClient extends api.ApiClient {
    public ApiClient(api.ApiError2 operation, List<network.HttpHeader> httpHeaders) {
        super(operation, httpHeaders);
    }
}
