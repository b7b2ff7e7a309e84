/*
 * Input-type adapter that never calls the writer. The value goes to Preconditions.checkValue and
 * the write then throws. Reading throws the "Input type used in output position" error.
 */
package app.graphql.adapters;

import app.coroutines.Preconditions;

public final class PlaceholderInputAdapter implements A2.a_2 {
    public static final PlaceholderInputAdapter INSTANCE = new PlaceholderInputAdapter();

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
