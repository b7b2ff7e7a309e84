// Stands in for the GraphQL client's CustomScalarAdapters.Builder (minified as A2.q_2): scalar adapters by type name.
package A2;

import java.util.LinkedHashMap;

public class q_2 {
    public final LinkedHashMap<String, a_2> a = new LinkedHashMap<>();
}
