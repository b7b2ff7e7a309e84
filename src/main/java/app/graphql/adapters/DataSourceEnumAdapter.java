/*
 * Maps CandidateEligibilityStatus constants to and from their value string. Writing hands
 * value.value to writer.U. Reading takes the raw string from A2.d_2.n, returns the first constant
 * whose value matches it, and falls back to UNKNOWN__.
 */
package app.graphql.adapters;

import app.feedback.CandidateEligibilityStatus;

public final class DataSourceEnumAdapter implements A2.a_2 {

    public static final DataSourceEnumAdapter INSTANCE = new DataSourceEnumAdapter();

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        CandidateEligibilityStatus value = (CandidateEligibilityStatus) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        writer.U(value.value);
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        String rawValue = A2.d_2.n(reader, "reader", customScalarAdapters, "customScalarAdapters");
        CandidateEligibilityStatus.type.getClass();
        // The scan runs in declaration order and returns at the first match under t7.j_2.d0, so if
        // two constants share a value the earlier one wins.
        for (CandidateEligibilityStatus candidateEligibilityStatus : CandidateEligibilityStatus.values()) {
            if (t7.j_2.d0(candidateEligibilityStatus.value, rawValue)) {
                return candidateEligibilityStatus;
            }
        }
        // Reached only when no constant matched, so an unrecognised string decodes to UNKNOWN__
        // instead of failing.
        return CandidateEligibilityStatus.UNKNOWN__;
    }
}
