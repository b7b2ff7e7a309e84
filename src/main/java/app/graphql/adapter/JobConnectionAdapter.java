/*
 * Maps JobsData, with two keys. "edges" is a list of MatchExplanationsAdapter values wrapped by
 * A2.f_2.a and then A2.f_2.b. "jobs" is a list of Job values read through IdAdapter. Method b
 * fills each field by reader result until some other value ends the loop.
 */
package app.graphql.adapter;

import app.background.JobsData;
import java.util.ArrayList;
import java.util.List;

public final class JobConnectionAdapter implements A2.a_2 {
    public static final List RESPONSE_NAMES = t7.j_2.k1(new String[]{"edges", "jobs"});
    public static final JobConnectionAdapter INSTANCE = new JobConnectionAdapter();

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        JobsData value = (JobsData) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        writer.x0("edges");
        // Edges add an outer A2.f_2.b around the list adapter, which jobs lack. The read side
        // mirrors that difference.
        A2.f_2.b(A2.f_2.a(new A2.C_2(MatchExplanationsAdapter.INSTANCE, false))).a(writer, customScalarAdapters, value.edges);
        writer.x0("jobs");
        A2.f_2.a(new A2.C_2(IdAdapter.INSTANCE, false)).e(writer, customScalarAdapters, value.jobs);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        List edges = null;
        ArrayList jobs = null;
        while (true) {
            // For example, results 0, 1, then something else read edges, then jobs, then build
            // JobsData.
            int index = reader.e0(RESPONSE_NAMES);
            if (index == 0) {
                edges = (List) A2.f_2.b(A2.f_2.a(new A2.C_2(MatchExplanationsAdapter.INSTANCE, false))).b(reader, customScalarAdapters);
            } else if (index != 1) {
                // Only jobs goes through k0. Edges may stay null if its key never appears.
                t7.j_2.k0(jobs);
                return new JobsData(edges, jobs);
            } else {
                jobs = A2.f_2.a(new A2.C_2(IdAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
            }
        }
    }
}
