/*
 * Converts a MilestoneKey to and from an object with a category and a milestoneId. On write, the
 * category is emitted as the rawValue string of its ApplicationStatus rather than through an
 * adapter. On read, that string is mapped back to a constant by a linear scan over
 * ApplicationStatus.values(). Both fields pass through t7.j_2.k0 before the MilestoneKey is built.
 */
package app.graphql.adapter;

import app.background.MilestoneKey;
import app.feedback.ApplicationStatus;

import java.util.List;

public final class CategoryMilestoneAdapter implements A2.a_2 {
    public static final CategoryMilestoneAdapter INSTANCE = new CategoryMilestoneAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.k1(new String[]{"category", "milestoneId"});

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        MilestoneKey value2 = (MilestoneKey) value;
        writer.x0("category");
        ApplicationStatus value3 = value2.category;
        // Writing rawValue matches what the read side compares against, so a written category
        // reads back as the same constant.
        writer.U(value3.rawValue);
        writer.x0("milestoneId");
        A2.f_2.a.a(writer, customScalarAdapters, value2.milestoneId);
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        String nextString;
        ApplicationStatus applicationStatus;
        ApplicationStatus applicationStatus2 = null;
        String str = null;
        while (true) {
            int selectName = reader.e0(RESPONSE_NAMES);
            if (selectName == 0) {
                nextString = reader.t();
                t7.j_2.k0(nextString);
                ApplicationStatus.ADAPTER.getClass();
                // Look up the status by its raw value, falling back to UNKNOWN__
                ApplicationStatus[] values = ApplicationStatus.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    // Example: with three constants and no rawValue equal to nextString, i takes
                    // the values 0, 1 and 2, then reaches length 3, and applicationStatus is left
                    // null.
                    if (i < length) {
                        applicationStatus = values[i];
                        if (t7.j_2.d0(applicationStatus.rawValue, nextString)) {
                            break;
                        }
                        i++;
                    } else {
                        applicationStatus = null;
                        break;
                    }
                }
                if (applicationStatus == null) {
                    applicationStatus = ApplicationStatus.UNKNOWN__;
                }
                applicationStatus2 = applicationStatus;
            } else if (selectName != 1) {
                t7.j_2.k0(applicationStatus2);
                t7.j_2.k0(str);
                return new MilestoneKey(applicationStatus2, str);
            } else {
                str = (String) A2.f_2.a.b(reader, customScalarAdapters);
            }
        }
    }
}
