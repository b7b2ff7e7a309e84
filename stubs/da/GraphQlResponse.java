// Stands in for the parsed answer of a plain GraphQL POST: its data and errors.
package da;

import java.util.List;
import java.util.Map;

/**
 * As in GraphQlRequest, this annotation generates nothing on a Java class; the Companion's
 * hand-written serializer supplies one instead.
 */
@kotlinx.serialization.Serializable
public class GraphQlResponse {
    /** kotlinx serialization finds the serializer here (for the Retrofit JSON converter). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public kotlinx.serialization.KSerializer<GraphQlResponse> serializer() {
            return new GraphQlJson.TreeSerializer<GraphQlResponse>() {
                @Override
                Object tree(GraphQlResponse value) {
                    Map<String, Object> m = new java.util.LinkedHashMap<>();
                    m.put("data", value.data);
                    m.put("errors", value.errors);
                    return m;
                }

                @Override
                GraphQlResponse fromTree(Object tree) {
                    return new GraphQlResponse(E2.JsonText.write(tree));
                }
            };
        }
    }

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
