/*
 * Converts MilestoneCount to and from a "count" integer, through A2.f_2.b, and a "milestone"
 * SubmissionStage carried as its rawValue string. Writing follows RESPONSE_NAMES order. Reading
 * takes the two entries in either order and maps an unrecognized raw string to
 * SubmissionStage.UNKNOWN__ rather than failing.
 */
package app.graphql.adapter;

import app.background.MilestoneCount;
import app.feedback.SubmissionStage;

import java.util.List;
import java.util.Objects;

public final class CountMilestoneAdapter implements A2.a_2 {
    public static final CountMilestoneAdapter INSTANCE = new CountMilestoneAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.k1(new String[]{"count", "milestone"});

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        MilestoneCount milestoneCount = (MilestoneCount) value;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(milestoneCount, "value");
        writer.x0("count");
        A2.f_2.b.a(writer, customScalarAdapters, Integer.valueOf(milestoneCount.count));
        writer.x0("milestone");
        SubmissionStage submissionStage = milestoneCount.milestone;
        t7.j_2.n0(submissionStage, "value");
        // The enum goes out as rawValue directly through writer.U, not through an adapter, so the
        // reading scan must compare against the same rawValue field.
        writer.U(submissionStage.rawValue);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        SubmissionStage submissionStage = null;
        Integer num = null;
        while (true) {
            int index = reader.e0(RESPONSE_NAMES);
            if (index == 0) {
                num = (Integer) A2.f_2.b.b(reader, customScalarAdapters);
            } else if (index != 1) {
                t7.j_2.k0(num);
                int intValue = num.intValue();
                t7.j_2.k0(submissionStage);
                return new MilestoneCount(intValue, submissionStage);
            } else {
                String rawValue = reader.t();
                t7.j_2.k0(rawValue);
                // The result is discarded; the line throws only if SubmissionStage.ADAPTER is
                // null.
                Objects.requireNonNull(SubmissionStage.ADAPTER);
                // Look up the constant by its raw value, falling back to UNKNOWN__
                SubmissionStage[] values = SubmissionStage.values();
                int length = values.length;
                int i = 0;
                // Linear scan over values(): the first constant whose rawValue equals rawValue
                // wins, so two constants sharing a raw string would resolve to the earlier one in
                // declaration order. The scan reuses submissionStage as its cursor, which is why a
                // miss sets it back to null before the fallback check.
                while (true) {
                    if (i < length) {
                        submissionStage = values[i];
                        if (!t7.j_2.d0(submissionStage.rawValue, rawValue)) {
                            i++;
                        } else {
                            break;
                        }
                    } else {
                        submissionStage = null;
                        break;
                    }
                }
                if (submissionStage == null) {
                    submissionStage = SubmissionStage.UNKNOWN__;
                }
            }
        }
    }
}
