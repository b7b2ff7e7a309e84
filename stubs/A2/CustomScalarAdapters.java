// Stands in for the GraphQL client's CustomScalarAdapters under its second name (A2.CustomScalarAdapters).
package A2;

import java.util.Map;

public class CustomScalarAdapters extends r_2 {
    public CustomScalarAdapters(Map<String, a_2> adapters, c_2 context) {
        super(adapters, context);
    }

    /** The same adapters under this name (the client always builds the most specific kind). */
    public static CustomScalarAdapters of(r_2 adapters) {
        return adapters instanceof CustomScalarAdapters ? (CustomScalarAdapters) adapters
                : app.graphql.adapter.CustomScalarAdapters.create(adapters.a, adapters.b);
    }
}
