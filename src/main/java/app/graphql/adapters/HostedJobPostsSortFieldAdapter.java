/*
 * Maps HostedJobPostsSortField constants to and from strings. OrderAdapter in this package uses it
 * to write the "field" entry. Writing passes the value field to writer.U. Reading does a linear
 * scan in declaration order.
 */
package app.graphql.adapters;

import A2.a_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.feedback.HostedJobPostsSortField;
import app.compose.util.j_2;

public final class HostedJobPostsSortFieldAdapter implements a_2 {
    public static final HostedJobPostsSortFieldAdapter INSTANCE = new HostedJobPostsSortFieldAdapter();

    private HostedJobPostsSortFieldAdapter() {
    }

    @Override
    public void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        HostedJobPostsSortField value = (HostedJobPostsSortField) obj;
        writer.U(value.value);
    }

    @Override
    public Object b(d_2 reader, r_2 customScalarAdapters) {
        String readString = A2.d_2.n(reader, "reader", customScalarAdapters, "customScalarAdapters");
        // Each read calls values(), which returns a fresh array.
        HostedJobPostsSortField[] values = HostedJobPostsSortField.values();
        int length = values.length;
        int i = 0;
        HostedJobPostsSortField hostedJobPostsSortField = null;
        // The loop stops at the first constant whose value j_2.d0 accepts against readString. An
        // empty array, or a string matching nothing, leaves hostedJobPostsSortField null after
        // length iterations.
        while (true) {
            if (i >= length) {
                break;
            }
            HostedJobPostsSortField candidate = values[i];
            if (j_2.d0(candidate.value, readString)) {
                hostedJobPostsSortField = candidate;
                break;
            }
            i++;
        }
        // Raw values this client does not know map to UNKNOWN__
        if (hostedJobPostsSortField == null) {
            return HostedJobPostsSortField.UNKNOWN__;
        }
        return hostedJobPostsSortField;
    }
}
