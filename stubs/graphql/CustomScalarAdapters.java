// Stands in for the GraphQL client's CustomScalarAdapters under the name graphql.CustomScalarAdapters (the most specific kind the client builds).
package graphql;

import java.util.Map;

public class CustomScalarAdapters extends A2.CustomScalarAdapters {
    public CustomScalarAdapters(Map<String, A2.a_2> adapters, A2.c_2 context) {
        super(adapters, context);
    }
}
