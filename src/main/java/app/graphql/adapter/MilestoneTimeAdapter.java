/*
 * Handles a Milestone holding a nested Milestone1 and a startTime of type Object. a calls
 * jsonWriter2.e(), lets MilestoneCategoryAdapter write the nested fields, calls jsonWriter2.i(),
 * and then writes startTime through A2.f_2.l. b reads the nested value through an A2.C_2 around
 * MilestoneCategoryAdapter, and startTime through A2.f_2.l. Only the nested milestone goes through
 * t7.j_2.k0 before construction.
 */
package app.graphql.adapter;

import app.background.Milestone;
import app.background.Milestone1;

import java.util.List;

public final class MilestoneTimeAdapter implements A2.a_2 {
    public static final MilestoneTimeAdapter INSTANCE = new MilestoneTimeAdapter();
    public static final List<String> RESPONSE_NAMES = t7.j_2.k1(new String[]{"milestone", "startTime"});

    @Override
    public final void a(E2.e_2 jsonWriter2, A2.r_2 customScalarAdapters, Object obj) {
        Milestone milestone = (Milestone) obj;
        t7.j_2.n0(jsonWriter2, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(milestone, "value");
        jsonWriter2.x0("milestone");
        MilestoneCategoryAdapter milestoneCategoryAdapter = MilestoneCategoryAdapter.INSTANCE;
        A2.e_2 stringAdapter = A2.f_2.a;
        jsonWriter2.e();
        milestoneCategoryAdapter.a(jsonWriter2, customScalarAdapters, milestone.milestone);
        jsonWriter2.i();
        jsonWriter2.x0("startTime");
        A2.f_2.l.a(jsonWriter2, customScalarAdapters, milestone.startTime);
    }

    @Override
    public final Object b(E2.d_2 jsonReader2, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(jsonReader2, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        Milestone1 milestone1 = null;
        // startTime is held as Object because the result of A2.f_2.l is stored uncast and passed
        // straight to the Milestone constructor.
        Object obj = null;
        while (true) {
            int selectName = jsonReader2.e0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    t7.j_2.k0(milestone1);
                    return new Milestone(milestone1, obj);
                }
                obj = A2.f_2.l.b(jsonReader2, customScalarAdapters);
            } else {
                milestone1 = (Milestone1) new A2.C_2(MilestoneCategoryAdapter.INSTANCE, false).b(jsonReader2, customScalarAdapters);
            }
        }
    }
}
