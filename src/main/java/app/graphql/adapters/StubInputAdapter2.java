/*
 * Input-type adapter that never calls the writer. The value goes to Preconditions.checkValue
 * before the write throws, and reading throws the input-only error.
 */
package app.graphql.adapters;

import app.coroutines.Preconditions;

public final class StubInputAdapter2 implements A2.a_2 {
    public static final StubInputAdapter2 INSTANCE = new StubInputAdapter2();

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
