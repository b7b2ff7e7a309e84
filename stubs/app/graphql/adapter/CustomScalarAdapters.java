// Stands in for the GraphQL client's CustomScalarAdapters under the name app.graphql.adapter.CustomScalarAdapters.
package app.graphql.adapter;

import java.util.Map;

/**
 * of() reuses an instance of this class and otherwise builds a new one from the given adapters map
 * and context.
 */
public class CustomScalarAdapters extends graphql.api.CustomScalarAdapters {
    public CustomScalarAdapters(Map<String, A2.a_2> adapters, A2.c_2 context) {
        super(adapters, context);
    }

    public static CustomScalarAdapters of(A2.r_2 adapters) {
        return adapters instanceof CustomScalarAdapters ? (CustomScalarAdapters) adapters : create(adapters.a, adapters.b);
    }

    public static CustomScalarAdapters create(Map<String, A2.a_2> adapters, A2.c_2 context) {
        return new CustomScalarAdapters(adapters, context);
    }
}
