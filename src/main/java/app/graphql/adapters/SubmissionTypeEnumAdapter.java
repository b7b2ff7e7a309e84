/*
 * Maps SubmissionSourceType constants to and from their value string. Writing passes value.value
 * to writer.U. Reading returns the first constant whose value matches the raw string from
 * A2.d_2.n, or UNKNOWN__ when none does.
 */
package app.graphql.adapters;

import app.feedback.SubmissionSourceType;

public final class SubmissionTypeEnumAdapter implements A2.a_2 {

    public static final SubmissionTypeEnumAdapter INSTANCE = new SubmissionTypeEnumAdapter();

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        SubmissionSourceType value = (SubmissionSourceType) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        writer.U(value.value);
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        String rawValue = A2.d_2.n(reader, "reader", customScalarAdapters, "customScalarAdapters");
        SubmissionSourceType.type.getClass();
        // Constants are checked in declaration order, and the loop returns at the first t7.j_2.d0
        // match, so a duplicated value string resolves to the earlier constant.
        for (SubmissionSourceType submissionSourceType : SubmissionSourceType.values()) {
            if (t7.j_2.d0(submissionSourceType.value, rawValue)) {
                return submissionSourceType;
            }
        }
        // Any string carried by no constant decodes to UNKNOWN__ rather than raising an error.
        return SubmissionSourceType.UNKNOWN__;
    }
}
