// Stands in for the GraphQL client's CustomScalarAdapters under the name app.api.CustomScalarAdapters.
package app.api;

import java.util.Map;

public class CustomScalarAdapters extends app.graphql.runtime.CustomScalarAdapters {
    public CustomScalarAdapters(Map<String, A2.a_2> adapters, A2.c_2 context) {
        super(adapters, context);
    }

    public static CustomScalarAdapters of(A2.r_2 adapters) {
        return adapters instanceof CustomScalarAdapters ? (CustomScalarAdapters) adapters : app.graphql.adapter.CustomScalarAdapters.create(adapters.a, adapters.b);
    }
}
