/*
 * Same shape as NullOnlyInputAdapter. Reading throws the input-only error, and writing calls
 * Preconditions.check on the value, runs the parameter checks, and then throws.
 */
package app.graphql.adapters;

import app.coroutines.Preconditions;

import app.compose.util.AppScreensKt;

public final class NullableInputAdapter implements A2.a_2 {
    public static final NullableInputAdapter INSTANCE = new NullableInputAdapter();

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        // never returns normally
        Preconditions.check(value);
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        // As in NullOnlyInputAdapter, the value check here receives a literal null.
        AppScreensKt.requireParameter(null, "value");
        throw null;
    }
}
