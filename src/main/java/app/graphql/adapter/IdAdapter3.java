/*
 * Converts Job2 to and from a single "id" string through A2.f_2.a; the key is "id" while the
 * object field is jobId. Reading keeps the last value seen while the reader reports index 0 and
 * checks it with t7.j_2.k0 before building Job2.
 */
package app.graphql.adapter;

import app.background.Job2;

import java.util.List;

public final class IdAdapter3 implements A2.a_2 {
    public static final IdAdapter3 INSTANCE = new IdAdapter3();
    public static final List RESPONSE_NAMES = t7.j_2.j1("id");

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        Job2 job2 = (Job2) value;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(job2, "value");
        writer.x0("id");
        A2.f_2.a.a(writer, customScalarAdapters, job2.jobId);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.e0(RESPONSE_NAMES) == 0) {
            str = (String) A2.f_2.a.b(reader, customScalarAdapters);
        }
        t7.j_2.k0(str);
        return new Job2(str);
    }
}
