/*
 * Converts JobsConnection to and from an "edges" list of MatchExplanationsAdapter3 items and a
 * "jobs" list of Job2 values read by IdAdapter3. The edges list is additionally wrapped by
 * A2.f_2.b on both sides, while jobs is not. On reading, only the jobs list passes through
 * t7.j_2.k0, so edges reaches the constructor as null when absent; reading ends at any index other
 * than 0 and 1.
 */
package app.graphql.adapter;

import app.background.JobsConnection;

import java.util.ArrayList;
import java.util.List;

public final class JobsConnectionAdapter implements A2.a_2 {
    public static final JobsConnectionAdapter INSTANCE = new JobsConnectionAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.k1(new String[]{"edges", "jobs"});

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        JobsConnection jobsConnection = (JobsConnection) value;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(jobsConnection, "value");
        writer.x0("edges");
        A2.f_2.b(A2.f_2.a(new A2.C_2(MatchExplanationsAdapter3.INSTANCE, false))).a(writer, customScalarAdapters, jobsConnection.edges);
        writer.x0("jobs");
        A2.f_2.a(new A2.C_2(IdAdapter3.INSTANCE, false)).e(writer, customScalarAdapters, jobsConnection.jobs);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        List list = null;
        ArrayList arrayList = null;
        while (true) {
            int index = reader.e0(RESPONSE_NAMES);
            if (index == 0) {
                list = (List) A2.f_2.b(A2.f_2.a(new A2.C_2(MatchExplanationsAdapter3.INSTANCE, false))).b(reader, customScalarAdapters);
            } else if (index != 1) {
                t7.j_2.k0(arrayList);
                return new JobsConnection(list, arrayList);
            } else {
                // c returns an ArrayList here, matching the local's type; the write side uses e on
                // the same kind of wrapper.
                arrayList = A2.f_2.a(new A2.C_2(IdAdapter3.INSTANCE, false)).c(reader, customScalarAdapters);
            }
        }
    }
}
