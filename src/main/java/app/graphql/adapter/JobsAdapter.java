/*
 * Handles AdditionalContext's jobs field as a list whose elements JobUuidAdapter handles, using
 * A2.f_2.a around an A2.C_2 built with false.
 */
package app.graphql.adapter;

import app.background.AdditionalContext;

import java.util.ArrayList;
import java.util.List;

public final class JobsAdapter implements A2.a_2 {
    public static final JobsAdapter INSTANCE = new JobsAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.j1("jobs");

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        AdditionalContext value2 = (AdditionalContext) value;
        writer.x0("jobs");
        // Writing calls method e on the list wrapper and reading calls c, rather than the a and b
        // pair used for single values.
        A2.f_2.a(new A2.C_2(JobUuidAdapter.INSTANCE, false)).e(writer, customScalarAdapters, value2.jobs);
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        ArrayList arrayList = null;
        while (reader.e0(RESPONSE_NAMES) == 0) {
            arrayList = A2.f_2.a(new A2.C_2(JobUuidAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
        }
        // The list read last passes through t7.j_2.k0 before it becomes AdditionalContext's jobs.
        t7.j_2.k0(arrayList);
        return new AdditionalContext(arrayList);
    }
}
