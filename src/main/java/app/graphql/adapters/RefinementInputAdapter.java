/*
 * Writes a SourcingOutreachRefineContentInput as two required fields, content and then
 * refinementKey, both through the same A2.f_2.a adapter. Reading throws, because the type is used
 * only for input.
 */
package app.graphql.adapters;

import app.feedback.SourcingOutreachRefineContentInput;

public final class RefinementInputAdapter implements A2.a_2 {
    public static final RefinementInputAdapter INSTANCE = new RefinementInputAdapter();

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        SourcingOutreachRefineContentInput sourcingOutreachRefineContentInput = (SourcingOutreachRefineContentInput) value;
        writer.x0("content");
        A2.e_2 anyAdapter = A2.f_2.a;
        // Neither field has an A2.G presence check, so both calls happen for every input, even
        // when a field is null.
        anyAdapter.a(writer, customScalarAdapters, sourcingOutreachRefineContentInput.content);
        writer.x0("refinementKey");
        anyAdapter.a(writer, customScalarAdapters, sourcingOutreachRefineContentInput.refinementKey);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
