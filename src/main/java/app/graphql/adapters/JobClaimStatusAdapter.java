/*
 * Maps JobClaimStatus constants to and from strings. Writing passes the value field to writer.U.
 * Reading looks up the string from A2.d_2.n among the constants, in declaration order.
 */
package app.graphql.adapters;

import A2.a_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.feedback.JobClaimStatus;
import app.compose.util.j_2;

public final class JobClaimStatusAdapter implements a_2 {
    public static final JobClaimStatusAdapter INSTANCE = new JobClaimStatusAdapter();

    private JobClaimStatusAdapter() {
    }

    @Override
    public void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        // A null obj passes the cast, and the value access then throws a NullPointerException.
        JobClaimStatus value = (JobClaimStatus) obj;
        writer.U(value.value);
    }

    @Override
    public Object b(d_2 reader, r_2 customScalarAdapters) {
        String readString = A2.d_2.n(reader, "reader", customScalarAdapters, "customScalarAdapters");
        JobClaimStatus[] values = JobClaimStatus.values();
        int length = values.length;
        int i = 0;
        JobClaimStatus jobClaimStatus = null;
        // The first constant that j_2.d0 accepts is kept. For example, with two constants and no
        // match, i counts 0, 1, then reaches 2 and the loop ends with jobClaimStatus null.
        while (true) {
            if (i >= length) {
                break;
            }
            JobClaimStatus candidate = values[i];
            if (j_2.d0(candidate.value, readString)) {
                jobClaimStatus = candidate;
                break;
            }
            i++;
        }
        // Raw values this client does not know map to UNKNOWN__
        if (jobClaimStatus == null) {
            return JobClaimStatus.UNKNOWN__;
        }
        return jobClaimStatus;
    }
}
