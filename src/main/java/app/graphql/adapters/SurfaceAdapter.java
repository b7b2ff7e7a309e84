/*
 * Serializes a SurfaceInput with three required fields, surface, grps and timestampAtSurface,
 * written in that order with no presence checks. Reading throws, as with the other input-only
 * adapters.
 */
package app.graphql.adapters;

import feedback.SurfaceInput;

import app.compose.util.AppScreensKt;

public final class SurfaceAdapter implements A2.a_2 {
    public static final SurfaceAdapter INSTANCE = new SurfaceAdapter();

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        SurfaceInput input = (SurfaceInput) value;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(input, "value");
        writer.x0("surface");
        A2.f_2.a.a(writer, customScalarAdapters, input.surface);
        writer.x0("grps");
        // grps goes through the adapter from A2.f_2.a(A2.f_2.a), as candidateIds does in
        // CandidateInputAdapter. timestampAtSurface uses A2.f_2.g instead.
        A2.f_2.a(A2.f_2.a).e(writer, customScalarAdapters, input.grps);
        writer.x0("timestampAtSurface");
        A2.f_2.g.a(writer, customScalarAdapters, input.timestampAtSurface);
    }
}
