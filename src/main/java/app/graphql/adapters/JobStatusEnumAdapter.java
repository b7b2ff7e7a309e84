/*
 * Converts the JobStatus enum to and from its rawValue string. Writing passes rawValue to
 * writer.U. Reading takes a string from A2.d_2.n and returns the first constant for which
 * t7.j_2.d0 accepts that string.
 */
package app.graphql.adapters;

import app.feedback.JobStatus;

public final class JobStatusEnumAdapter implements A2.a_2 {
    public static final JobStatusEnumAdapter INSTANCE = new JobStatusEnumAdapter();

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        // A null value throws NullPointerException at the rawValue access, because nothing checks
        // it first.
        JobStatus jobStatus = (JobStatus) value;
        writer.U(jobStatus.rawValue);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        JobStatus jobStatus = null;
        String rawValue = A2.d_2.n(reader, "reader", customScalarAdapters, "customScalarAdapters");
        // The scan follows the declaration order of JobStatus.values() and breaks on the first
        // match, so the earlier constant wins if two constants share a rawValue.
        for (JobStatus jobStatus2 : JobStatus.values()) {
            if (t7.j_2.d0(jobStatus2.rawValue, rawValue)) {
                jobStatus = jobStatus2;
                break;
            }
        }
        // Raw values without a matching constant fall back to UNKNOWN__
        return jobStatus == null ? JobStatus.UNKNOWN__ : jobStatus;
    }
}
