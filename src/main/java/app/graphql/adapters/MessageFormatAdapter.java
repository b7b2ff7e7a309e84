/*
 * Maps MessageFormat constants to and from strings. Writing passes the value field to writer.U.
 * Reading returns the first constant in declaration order that j_2.d0 accepts against the string
 * read by A2.d_2.n.
 */
package app.graphql.adapters;

import A2.a_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.feedback.MessageFormat;
import app.compose.util.j_2;

public final class MessageFormatAdapter implements a_2 {
    public static final MessageFormatAdapter INSTANCE = new MessageFormatAdapter();

    private MessageFormatAdapter() {
    }

    @Override
    public void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        MessageFormat value = (MessageFormat) obj;
        writer.U(value.value);
    }

    @Override
    public Object b(d_2 reader, r_2 customScalarAdapters) {
        String readString = A2.d_2.n(reader, "reader", customScalarAdapters, "customScalarAdapters");
        // The constants are scanned in declaration order, so the first of any duplicates wins.
        MessageFormat[] values = MessageFormat.values();
        int length = values.length;
        int i = 0;
        MessageFormat messageFormat = null;
        // Each pass either stops on a match or advances i. When i reaches length without a match,
        // messageFormat is still null.
        while (true) {
            if (i >= length) {
                break;
            }
            MessageFormat candidate = values[i];
            if (j_2.d0(candidate.value, readString)) {
                messageFormat = candidate;
                break;
            }
            i++;
        }
        // Raw values this client does not know map to UNKNOWN__
        if (messageFormat == null) {
            return MessageFormat.UNKNOWN__;
        }
        return messageFormat;
    }
}
