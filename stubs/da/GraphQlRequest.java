// Stands in for the JSON body of a plain GraphQL POST: document, variables and operation name.
package da;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The kotlinx compiler plugin does not process Java sources, so this annotation generates no
 * serializer here, unlike on a Kotlin class; the serializer comes only from the hand-written
 * Companion.
 */
@kotlinx.serialization.Serializable
public class GraphQlRequest {
    /** kotlinx serialization finds the serializer here (for the Retrofit JSON converter). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public kotlinx.serialization.KSerializer<GraphQlRequest> serializer() {
            return new GraphQlJson.TreeSerializer<GraphQlRequest>() {
                @Override
                Object tree(GraphQlRequest value) {
                    return E2.JsonText.parse(value.toJson());
                }

                @Override
                @SuppressWarnings("unchecked")
                GraphQlRequest fromTree(Object tree) {
                    Map<String, Object> m = (Map<String, Object>) tree;
                    return new GraphQlRequest((String) m.get("query"), (Map<String, Object>) m.get("variables"), (String) m.get("operationName"));
                }
            };
        }
    }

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
