/*
 * Maps an Employer, whose one key "name" is handled both ways by A2.f_2.a.
 */
package app.graphql.adapter;

import app.background.Employer;
import java.util.List;

public final class NameAdapter implements A2.a_2 {
    public static final List RESPONSE_NAMES = t7.j_2.j1("name");
    public static final NameAdapter INSTANCE = new NameAdapter();

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        Employer value = (Employer) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        writer.x0("name");
        // b reads the value back through the same A2.f_2.a adapter.
        A2.f_2.a.a(writer, customScalarAdapters, value.name);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // Each 0 result overwrites name, and any other result ends the loop.
        while (reader.e0(RESPONSE_NAMES) == 0) {
            name = (String) A2.f_2.a.b(reader, customScalarAdapters);
        }
        // k0 is applied because name is still null if the key never arrived.
        t7.j_2.k0(name);
        return new Employer(name);
    }
}
