/*
 * Writes the sort pair of a candidate-submission search, sortField then sortOrder, each enum given
 * to writer.U as its value string. No holder test guards either key, so a completed call always
 * writes both.
 */
package app.graphql.adapters;

import app.feedback.CandidateSortField;
import app.feedback.FindCandidateSubmissionsSortByInput;
import app.feedback.SortOrder;

public final class SortAdapter implements A2.a_2 {

    public static final SortAdapter INSTANCE = new SortAdapter();

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        FindCandidateSubmissionsSortByInput value = (FindCandidateSubmissionsSortByInput) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        writer.x0("sortField");
        CandidateSortField candidateSortField = value.sortField;
        // The argument is the field itself, so a null sortField reaches t7.j_2.n0 under the label
        // "value", not "sortField".
        t7.j_2.n0(candidateSortField, "value");
        writer.U(candidateSortField.value);
        writer.x0("sortOrder");
        SortOrder sortOrder = value.sortOrder;
        t7.j_2.n0(sortOrder, "value");
        // sortOrder is handled the same way, and it is written after sortField on every call.
        writer.U(sortOrder.value);
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
