/*
 * Adapter used by ClientContextInputAdapter for the locationContext field. Writing passes the
 * value to Preconditions.checkValue before throwing, and reading throws the input-only error, so
 * neither direction returns a result.
 */
package app.graphql.adapters;

import app.coroutines.Preconditions;

public final class LocationContextInputAdapter implements A2.a_2 {
    public static final LocationContextInputAdapter INSTANCE = new LocationContextInputAdapter();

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
