/*
 * Adapter used by DiscoveryRequestInputAdapter for the filter field. The write method passes the
 * value to Preconditions.checkValue first, and reading throws the input-only error.
 */
package app.graphql.adapters;

import app.coroutines.Preconditions;

public final class FilterInputAdapter implements A2.a_2 {
    public static final FilterInputAdapter INSTANCE = new FilterInputAdapter();

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        Preconditions.checkValue(value);
        // Writing a value of this input type always fails
        throw null;
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
