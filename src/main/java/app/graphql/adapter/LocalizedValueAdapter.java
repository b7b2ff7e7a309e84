/*
 * Converts a Location2 to and from its single "localizedValue" field. Writing emits the name and
 * then the value through A2.f_2.i, and reading uses the same A2.f_2.i for each occurrence.
 */
package app.graphql.adapter;

import app.background.Location2;

import java.util.List;

public final class LocalizedValueAdapter implements A2.a_2 {
    public static final LocalizedValueAdapter INSTANCE = new LocalizedValueAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.j1("localizedValue");

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        Location2 data = (Location2)value;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(data, "value");
        writer.x0("localizedValue");
        A2.f_2.i.a(writer, customScalarAdapters, data.localizedValue);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        String localizedValue = null;
        // Each time e0 returns 0, the value is read again and replaces the previous one. The loop
        // stops on any other result, leaving localizedValue null if the field never came.
        while (reader.e0(RESPONSE_NAMES) == 0) {
            localizedValue = (String) A2.f_2.i.b(reader, customScalarAdapters);
        }
        return new Location2(localizedValue);
    }
}
