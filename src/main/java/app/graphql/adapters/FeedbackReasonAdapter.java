/*
 * Maps FeedbackReason constants to and from strings. Writing passes the value field to writer.U.
 * Reading scans FeedbackReason.values() for the first constant that j_2.d0 accepts against the
 * string read by A2.d_2.n.
 */
package app.graphql.adapters;

import A2.a_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.feedback.FeedbackReason;
import app.compose.util.j_2;

public final class FeedbackReasonAdapter implements a_2 {
    public static final FeedbackReasonAdapter INSTANCE = new FeedbackReasonAdapter();

    private FeedbackReasonAdapter() {
    }

    @Override
    public void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        // A null obj throws a NullPointerException on the next line, not here.
        FeedbackReason value = (FeedbackReason) obj;
        writer.U(value.value);
    }

    @Override
    public Object b(d_2 reader, r_2 customScalarAdapters) {
        String readString = A2.d_2.n(reader, "reader", customScalarAdapters, "customScalarAdapters");
        FeedbackReason[] values = FeedbackReason.values();
        int length = values.length;
        int i = 0;
        FeedbackReason feedbackReason = null;
        // The first accepted candidate wins. For example, with five constants and no match, the
        // loop ends when i reaches 5, and feedbackReason stays null.
        while (true) {
            if (i >= length) {
                break;
            }
            FeedbackReason candidate = values[i];
            if (j_2.d0(candidate.value, readString)) {
                feedbackReason = candidate;
                break;
            }
            i++;
        }
        // Raw values this client does not know map to UNKNOWN__
        if (feedbackReason == null) {
            return FeedbackReason.UNKNOWN__;
        }
        return feedbackReason;
    }
}
