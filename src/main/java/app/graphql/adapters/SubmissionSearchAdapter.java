/*
 * Writes the top-level candidate-submission search. The required "filter" goes through
 * SubmissionFilterAdapter between the writer's e and i calls. An optional "sortBy" follows,
 * written only when its holder is an A2.G. Reading is refused.
 */
package app.graphql.adapters;

import app.feedback.FindCandidateSubmissionsInput;

public final class SubmissionSearchAdapter implements A2.a_2 {

    public static final SubmissionSearchAdapter INSTANCE = new SubmissionSearchAdapter();

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        FindCandidateSubmissionsInput value = (FindCandidateSubmissionsInput) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        writer.x0("filter");
        A2.a_2 submissionFilterAdapter = SubmissionFilterAdapter.INSTANCE;
        A2.e_2 stringAdapter = A2.f_2.a;
        // The e call, the filter's keys and the i call run in this order. SubmissionFilterAdapter
        // is called directly, not through the A2.f_2 wrappers the optional parts use.
        writer.e();
        submissionFilterAdapter.a(writer, customScalarAdapters, value.filter);
        writer.i();
        A2.H_2 sortBy = value.sortBy;
        if (sortBy instanceof A2.G) {
            writer.x0("sortBy");
            // sortBy adds an A2.f_2.a layer around the A2.C_2-wrapped SortAdapter, the same shape
            // the id lists use around their element adapter.
            A2.f_2.c(A2.f_2.b(A2.f_2.a(new A2.C_2(SortAdapter.INSTANCE, false)))).d(writer, customScalarAdapters, (A2.G) sortBy);
        }
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
