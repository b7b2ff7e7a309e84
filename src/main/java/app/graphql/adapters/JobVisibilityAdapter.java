/*
 * Maps JobVisibility constants to and from strings. Writing passes the value field to writer.U.
 * Reading returns the first constant in declaration order that j_2.d0 accepts against the string
 * read by A2.d_2.n.
 */
package app.graphql.adapters;

import A2.a_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.feedback.JobVisibility;
import app.compose.util.j_2;

public final class JobVisibilityAdapter implements a_2 {
    public static final JobVisibilityAdapter INSTANCE = new JobVisibilityAdapter();

    private JobVisibilityAdapter() {
    }

    @Override
    public void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        JobVisibility value = (JobVisibility) obj;
        writer.U(value.value);
    }

    @Override
    public Object b(d_2 reader, r_2 customScalarAdapters) {
        String readString = A2.d_2.n(reader, "reader", customScalarAdapters, "customScalarAdapters");
        // Order matters: if two constants shared a value, the one declared first would always be
        // returned.
        JobVisibility[] values = JobVisibility.values();
        int length = values.length;
        int i = 0;
        JobVisibility jobVisibility = null;
        // The loop breaks either on a match or when i reaches length. In the second case
        // jobVisibility is still null.
        while (true) {
            if (i >= length) {
                break;
            }
            JobVisibility candidate = values[i];
            if (j_2.d0(candidate.value, readString)) {
                jobVisibility = candidate;
                break;
            }
            i++;
        }
        // Raw values this client does not know map to UNKNOWN__
        if (jobVisibility == null) {
            return JobVisibility.UNKNOWN__;
        }
        return jobVisibility;
    }
}
