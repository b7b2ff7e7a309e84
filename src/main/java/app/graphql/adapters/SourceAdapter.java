/*
 * Writes a submission source filter as the single key "sourceId", its value going through
 * A2.f_2.a. SubmissionFilterAdapter nests it under "source". Reading is refused.
 */
package app.graphql.adapters;

import app.feedback.FindCandidateSubmissionsFilterSourceInput;

public final class SourceAdapter implements A2.a_2 {

    public static final SourceAdapter INSTANCE = new SourceAdapter();

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        FindCandidateSubmissionsFilterSourceInput value = (FindCandidateSubmissionsFilterSourceInput) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        writer.x0("sourceId");
        // Unlike the optional fields in the other adapters, nothing tests for an A2.G holder here,
        // so "sourceId" is written on every call.
        A2.f_2.a.a(writer, customScalarAdapters, value.sourceId);
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
