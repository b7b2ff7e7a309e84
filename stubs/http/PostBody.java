// Stands in for the body of a plain GraphQL POST under the name http.PostBody (same as da.GraphQlRequest).
package http;

import java.util.Map;

public class PostBody extends da.GraphQlRequest {
    public PostBody(String query, Map<String, Object> variables, String operationName) {
        super(query, variables, operationName);
    }
}
