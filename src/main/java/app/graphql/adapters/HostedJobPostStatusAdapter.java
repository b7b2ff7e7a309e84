/*
 * Holds two enum adapters: the outer one handles HostedJobPostStatus, and the nested
 * JobPostStatusAdapter does the same for JobPostStatus. Writing passes the constant's value string
 * to writer.U. Reading takes the raw string from A2.d_2.n, scans the constants in declaration
 * order and returns the first match, or UNKNOWN__ when none matches. JobIdentifiersAdapter and
 * JobSearchFilterAdapter use the outer INSTANCE as the element adapter for their status lists.
 */
package app.graphql.adapters;

import A2.a_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.feedback.HostedJobPostStatus;
import app.feedback.JobPostStatus;
import app.compose.util.j_2;

public final class HostedJobPostStatusAdapter implements a_2 {
    public static final HostedJobPostStatusAdapter INSTANCE = new HostedJobPostStatusAdapter();

    /**
     * The private constructor means code outside this class uses INSTANCE instead of creating its
     * own.
     */
    private HostedJobPostStatusAdapter() {
    }

    @Override
    public void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        HostedJobPostStatus value = (HostedJobPostStatus) obj;
        // Unlike the nested adapter, nothing runs before value.value is read, so a null value
        // fails here with NullPointerException.
        writer.U(value.value);
    }

    @Override
    public Object b(d_2 reader, r_2 customScalarAdapters) {
        String readString = A2.d_2.n(reader, "reader", customScalarAdapters, "customScalarAdapters");
        HostedJobPostStatus[] values = HostedJobPostStatus.values();
        int length = values.length;
        int i = 0;
        // Stays null until a match is found. The loop breaks at the first match, so with duplicate
        // value strings the earliest constant wins; e.g. with three constants and a match at index
        // 1, index 2 is never examined.
        HostedJobPostStatus hostedJobPostStatus = null;
        while (true) {
            if (i >= length) {
                break;
            }
            HostedJobPostStatus candidate = values[i];
            if (j_2.d0(candidate.value, readString)) {
                hostedJobPostStatus = candidate;
                break;
            }
            i++;
        }
        // Raw values this client does not know map to UNKNOWN__
        if (hostedJobPostStatus == null) {
            return HostedJobPostStatus.UNKNOWN__;
        }
        return hostedJobPostStatus;
    }

/**
 * Being static, the nested adapter needs no outer instance. It repeats the outer read logic with a
 * for-each loop and t7.j_2.d0, where the outer class uses an index loop and
 * app.compose.util.j_2.d0.
 */
public static final class JobPostStatusAdapter implements A2.a_2 {

    public static final JobPostStatusAdapter INSTANCE = new JobPostStatusAdapter();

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
        // Returned for any raw string that no JobPostStatus constant carries.
        return JobPostStatus.UNKNOWN__;
    }
}
}
