// Stands in for the GraphQL client's CustomScalarAdapters under the name app.backpress.CustomScalarAdapters.
package app.backpress;

import java.util.Map;

public class CustomScalarAdapters extends graphql.CustomScalarAdapters {
    /** The adapter context (true boolean variables) under the name these adapters use. */
    public final A2.c_2 scope;

    public CustomScalarAdapters(Map<String, A2.a_2> adapters, A2.c_2 context) {
        super(adapters, context);
        this.scope = b;
    }

    public static CustomScalarAdapters of(A2.r_2 adapters) {
        return adapters instanceof CustomScalarAdapters ? (CustomScalarAdapters) adapters : app.graphql.adapter.CustomScalarAdapters.create(adapters.a, adapters.b);
    }
}
