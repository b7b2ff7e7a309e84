/*
 * Maps a Job, which carries only the key "id". Method a writes the id through A2.f_2.a, and b
 * reads it back through the same adapter.
 */
package app.graphql.adapter;

import app.background.Job;
import java.util.List;

public final class IdAdapter implements A2.a_2 {
    public static final List RESPONSE_NAMES = t7.j_2.j1("id");
    public static final IdAdapter INSTANCE = new IdAdapter();

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        Job value = (Job) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        writer.x0("id");
        // b reads this value back through the same adapter, A2.f_2.a.
        A2.f_2.a.a(writer, customScalarAdapters, value.id);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        String id = null;
        // The loop runs while the result is 0. A repeated "id" overwrites the earlier value, and
        // any other result stops the loop.
        while (reader.e0(RESPONSE_NAMES) == 0) {
            id = (String) A2.f_2.a.b(reader, customScalarAdapters);
        }
        // k0 is applied because id is still null if the key never came.
        t7.j_2.k0(id);
        return new Job(id);
    }
}
