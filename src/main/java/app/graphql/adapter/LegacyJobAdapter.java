/*
 * Maps JobWarningStatusData to and from a two-key object: a legacyJobId string and a warnings list
 * whose elements WarningTypeAdapter handles.
 */
package app.graphql.adapter;

import app.background.JobWarningStatusData;
import java.util.List;

public final class LegacyJobAdapter implements A2.a_2 {
    public static final LegacyJobAdapter INSTANCE = new LegacyJobAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.k1(new String[]{"legacyJobId", "warnings"});

    @Override
    public final void a(E2.e_2 jsonWriter, A2.r_2 customScalarAdapters, Object obj) {
        JobWarningStatusData jobWarningStatusData = (JobWarningStatusData) obj;
        t7.j_2.n0(jsonWriter, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(jobWarningStatusData, "value");
        jsonWriter.x0("legacyJobId");
        A2.f_2.a.a(jsonWriter, customScalarAdapters, jobWarningStatusData.legacyJobId);
        jsonWriter.x0("warnings");
        // The warnings value passes through four layers: C_2 around WarningTypeAdapter, f_2.b, the
        // list wrapper f_2.a, and f_2.b again around the list. Method b builds the same chain, so
        // a change on one side needs the other.
        A2.f_2.b(A2.f_2.a(A2.f_2.b(new A2.C_2(WarningTypeAdapter.INSTANCE, false)))).a(jsonWriter, customScalarAdapters, jobWarningStatusData.warnings);
    }

    @Override
    public final Object b(E2.d_2 jsonReader2, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(jsonReader2, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        String str = null;
        List list = null;
        while (true) {
            // 0 and 1 follow the order of RESPONSE_NAMES.
            int selectName = jsonReader2.e0(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) A2.f_2.a.b(jsonReader2, customScalarAdapters);
            } else if (selectName != 1) {
                // Only legacyJobId goes through k0; list is passed as read, so a missing warnings
                // key leaves it null.
                t7.j_2.k0(str);
                return new JobWarningStatusData(str, list);
            } else {
                list = (List) A2.f_2.b(A2.f_2.a(A2.f_2.b(new A2.C_2(WarningTypeAdapter.INSTANCE, false)))).b(jsonReader2, customScalarAdapters);
            }
        }
    }
}
