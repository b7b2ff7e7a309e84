// Stands in for the GraphQL client's CustomScalarAdapters under the name app.graphql.runtime.CustomScalarAdapters.
package app.graphql.runtime;

import java.util.Map;

public class CustomScalarAdapters extends app.graphql.api.CustomScalarAdapters {
    public CustomScalarAdapters(Map<String, A2.a_2> adapters, A2.c_2 context) {
        super(adapters, context);
    }

    /** The adapter registered for a custom scalar (same as e()). */
    public Adapter adapterFor(A2.p_2 type) {
        return A2.Bridge.of(e(type));
    }

    public static CustomScalarAdapters of(A2.r_2 adapters) {
        return adapters instanceof CustomScalarAdapters ? (CustomScalarAdapters) adapters : app.graphql.adapter.CustomScalarAdapters.create(adapters.a, adapters.b);
    }
}
