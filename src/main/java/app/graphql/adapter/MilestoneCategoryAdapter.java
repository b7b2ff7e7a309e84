/*
 * Converts a Milestone1 made of an ApplicationStatus category and a string milestoneId. a writes
 * category as the enum's rawValue and milestoneId through A2.f_2.a. b reads category as plain text
 * and matches it against every ApplicationStatus rawValue, then reads milestoneId through
 * A2.f_2.a. Both locals go through t7.j_2.k0 before the Milestone1 is built. MilestoneTimeAdapter
 * uses this adapter for its nested milestone field.
 */
package app.graphql.adapter;

import app.feedback.ApplicationStatus;
import app.background.Milestone1;

import java.util.List;

public final class MilestoneCategoryAdapter implements A2.a_2 {
    public static final MilestoneCategoryAdapter INSTANCE = new MilestoneCategoryAdapter();
    public static final List<String> RESPONSE_NAMES = t7.j_2.k1(new String[]{"category", "milestoneId"});

    @Override
    public final void a(E2.e_2 jsonWriter2, A2.r_2 customScalarAdapters, Object obj) {
        Milestone1 milestone1 = (Milestone1) obj;
        t7.j_2.n0(jsonWriter2, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(milestone1, "value");
        jsonWriter2.x0("category");
        ApplicationStatus applicationStatus = milestone1.category;
        t7.j_2.n0(applicationStatus, "value");
        // Only rawValue is written, and that is the text b compares when it reads category back.
        jsonWriter2.U(applicationStatus.rawValue);
        jsonWriter2.x0("milestoneId");
        A2.f_2.a.a(jsonWriter2, customScalarAdapters, milestone1.milestoneId);
    }

    @Override
    public final Object b(E2.d_2 jsonReader2, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(jsonReader2, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        ApplicationStatus applicationStatus = null;
        String str = null;
        while (true) {
            int selectName = jsonReader2.e0(RESPONSE_NAMES);
            // Result 1 fills milestoneId and loops again, 0 falls to the else branch for category,
            // and any other result returns.
            if (selectName != 0) {
                if (selectName != 1) {
                    t7.j_2.k0(applicationStatus);
                    t7.j_2.k0(str);
                    return new Milestone1(applicationStatus, str);
                }
                str = (String) A2.f_2.a.b(jsonReader2, customScalarAdapters);
            } else {
                String nextString = jsonReader2.t();
                t7.j_2.k0(nextString);
                ApplicationStatus.ADAPTER.getClass();
                ApplicationStatus[] values = ApplicationStatus.values();
                int length = values.length;
                int i = 0;
                // Unmatched raw values fall back to UNKNOWN__
                while (true) {
                    if (i >= length) {
                        applicationStatus = null;
                        break;
                    }
                    // For example, text equal to the second constant's rawValue stops with i at 1
                    // and keeps that constant; text matching none runs i up to length and sets
                    // null.
                    applicationStatus = values[i];
                    if (t7.j_2.d0(applicationStatus.rawValue, nextString)) {
                        break;
                    }
                    i++;
                }
                if (applicationStatus == null) {
                    applicationStatus = ApplicationStatus.UNKNOWN__;
                }
            }
        }
    }
}
