/*
 * Converts between a CityLocation and its single "city" field: a writes the field name and then
 * the city value, while b reads the value and builds a new CityLocation from it.
 */
package app.graphql.adapter;

import app.background.CityLocation;

import java.util.List;

public final class CityDataAdapter implements A2.a_2 {
    public static final CityDataAdapter INSTANCE = new CityDataAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.j1("city");

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        CityLocation data = (CityLocation)value;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(data, "value");
        writer.x0("city");
        A2.f_2.i.a(writer, customScalarAdapters, data.city);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        String city = null;
        // The loop continues only while e0 returns 0, the position of "city" in RESPONSE_NAMES,
        // and any other result ends it. If the loop ends before the field is seen, city stays null
        // and CityLocation is built with null.
        while (reader.e0(RESPONSE_NAMES) == 0) {
            city = (String) A2.f_2.i.b(reader, customScalarAdapters);
        }
        return new CityLocation(city);
    }
}
