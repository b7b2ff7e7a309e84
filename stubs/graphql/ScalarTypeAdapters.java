// Stands in for the older GraphQL client's ScalarTypeAdapters under the name graphql.ScalarTypeAdapters: the custom scalar adapters by type name.
package graphql;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ScalarTypeAdapters {
    public final Map<String, A2.a_2> adapters;

    public ScalarTypeAdapters(Map<String, A2.a_2> adapters) {
        this.adapters = Collections.unmodifiableMap(new LinkedHashMap<>(adapters));
    }
}
