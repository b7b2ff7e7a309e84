/*
 * Maps MatchStatus constants to and from strings. Writing passes the value field to writer.U.
 * Reading compares the string from A2.d_2.n against each constant's value with j_2.d0, in
 * declaration order.
 */
package app.graphql.adapters;

import A2.a_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.feedback.MatchStatus;
import app.compose.util.j_2;

public final class MatchStatusAdapter implements a_2 {
    public static final MatchStatusAdapter INSTANCE = new MatchStatusAdapter();

    private MatchStatusAdapter() {
    }

    @Override
    public void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        // A null obj throws a NullPointerException on the value access below.
        MatchStatus value = (MatchStatus) obj;
        writer.U(value.value);
    }

    @Override
    public Object b(d_2 reader, r_2 customScalarAdapters) {
        String readString = A2.d_2.n(reader, "reader", customScalarAdapters, "customScalarAdapters");
        MatchStatus[] values = MatchStatus.values();
        int length = values.length;
        int i = 0;
        MatchStatus matchStatus = null;
        // The first match ends the scan. For example, with three constants and no match, i reaches
        // 3 == length and matchStatus stays null.
        while (true) {
            if (i >= length) {
                break;
            }
            MatchStatus candidate = values[i];
            if (j_2.d0(candidate.value, readString)) {
                matchStatus = candidate;
                break;
            }
            i++;
        }
        // Raw values this client does not know map to UNKNOWN__
        if (matchStatus == null) {
            return MatchStatus.UNKNOWN__;
        }
        return matchStatus;
    }
}
