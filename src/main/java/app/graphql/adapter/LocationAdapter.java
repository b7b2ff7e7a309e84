/*
 * Handles PlaceLocation's country and location strings. Both sides use A2.f_2.i and follow the
 * order of RESPONSE_NAMES.
 */
package app.graphql.adapter;

import app.background.PlaceLocation;

import java.util.List;

public final class LocationAdapter implements A2.a_2 {
    public static final LocationAdapter INSTANCE = new LocationAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.k1(new String[]{"country", "location"});

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        PlaceLocation value2 = (PlaceLocation) value;
        writer.x0("country");
        A2.f_2.i.a(writer, customScalarAdapters, value2.country);
        writer.x0("location");
        A2.f_2.i.a(writer, customScalarAdapters, value2.location);
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = reader.e0(RESPONSE_NAMES);
            // Index 0 fills country and index 1 fills location, with a later duplicate overwriting
            // an earlier one. Any other index returns immediately, and no check is applied, so
            // fields absent from the input stay null.
            if (selectName == 0) {
                str = (String) A2.f_2.i.b(reader, customScalarAdapters);
            } else if (selectName != 1) {
                return new PlaceLocation(str, str2);
            } else {
                str2 = (String) A2.f_2.i.b(reader, customScalarAdapters);
            }
        }
    }
}
