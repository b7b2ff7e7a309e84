package app.graphql.adapters;

import app.feedback.JobPostStatus;

/**
 * Converts JobPostStatus to and from its value string. JobIdentifiersAdapter uses it for list
 * elements.
 */
public final class HostedJobPostStatusAdapter implements A2.a_2 {

    public static final HostedJobPostStatusAdapter INSTANCE = new HostedJobPostStatusAdapter();

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        JobPostStatus value = (JobPostStatus) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        writer.U(value.value);
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        String rawValue = A2.d_2.n(reader, "reader", customScalarAdapters, "customScalarAdapters");
        JobPostStatus.type.getClass();
        for (JobPostStatus jobPostStatus : JobPostStatus.values()) {
            if (t7.j_2.d0(jobPostStatus.value, rawValue)) {
                return jobPostStatus;
            }
        }
        // A string that matches no constant becomes UNKNOWN__ instead of an error.
        return JobPostStatus.UNKNOWN__;
    }
}
