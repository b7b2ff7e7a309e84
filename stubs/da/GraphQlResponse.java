// Stands in for the parsed answer of a plain GraphQL POST: its data and errors.
package da;

import java.util.List;
import java.util.Map;

public class GraphQlResponse {
    public final Map<String, Object> data;
    public final List<Object> errors;

    @SuppressWarnings("unchecked")
    public GraphQlResponse(String json) {
        Object parsed = E2.JsonText.parse(json);
        Map<String, Object> root = parsed instanceof Map ? (Map<String, Object>) parsed : Map.of();
        this.data = (Map<String, Object>) root.get("data");
        this.errors = (List<Object>) root.get("errors");
    }
}
