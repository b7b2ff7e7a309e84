// Stands in for the GraphQL client's CustomScalarAdapters under the name graphql.CustomScalarAdapters.
package graphql;

import java.util.Map;

public class CustomScalarAdapters extends A2.CustomScalarAdapters {
    public final ScalarAdapterContext adapterContext;

    public CustomScalarAdapters(Map<String, A2.a_2> adapters, A2.c_2 context) {
        super(adapters, context instanceof ScalarAdapterContext ? context : new ScalarAdapterContext(context == null ? null : context.c()));
        this.adapterContext = (ScalarAdapterContext) b;
    }

    public static CustomScalarAdapters of(A2.r_2 adapters) {
        return adapters instanceof CustomScalarAdapters ? (CustomScalarAdapters) adapters : app.graphql.adapter.CustomScalarAdapters.create(adapters.a, adapters.b);
    }
}
