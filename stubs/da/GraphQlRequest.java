// Stands in for the JSON body of a plain GraphQL POST: document, variables and operation name.
package da;

import java.util.LinkedHashMap;
import java.util.Map;

public class GraphQlRequest {
    public final String query;
    public final Map<String, Object> variables;
    public final String operationName;

    public GraphQlRequest(String query, Map<String, Object> variables, String operationName) {
        this.query = query;
        this.variables = variables;
        this.operationName = operationName;
    }

    public String toJson() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("query", query);
        m.put("variables", variables == null ? new LinkedHashMap<>() : variables);
        if (operationName != null) {
            m.put("operationName", operationName);
        }
        return E2.JsonText.write(m);
    }
}
