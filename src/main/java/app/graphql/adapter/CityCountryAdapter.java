/*
 * Converts a Location made of city and country strings, both handled by the adapter held in f_2.i.
 * Method a writes "city" and then "country"; b reads values by index until e0 returns something
 * other than 0 or 1, then builds the Location.
 */
package app.graphql.adapter;

import app.background.Location;
import A2.a_2;
import A2.B_2;
import A2.f_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.compose.util.j_2;

import java.util.List;

public final class CityCountryAdapter implements a_2 {
    public static final CityCountryAdapter INSTANCE = new CityCountryAdapter();
    public static final List RESPONSE_NAMES = j_2.k1(new String[]{"city", "country"});

    @Override
    public final void a(e_2 writer, r_2 customScalarAdapters, Object value) {
        Location location = (Location) value;
        j_2.n0(writer, "writer");
        j_2.n0(customScalarAdapters, "customScalarAdapters");
        j_2.n0(location, "value");
        writer.x0("city");
        B_2 stringAdapter = f_2.i;
        stringAdapter.a(writer, customScalarAdapters, location.city);
        writer.x0("country");
        stringAdapter.a(writer, customScalarAdapters, location.country);
    }

    @Override
    public final Object b(d_2 reader, r_2 customScalarAdapters) {
        j_2.n0(reader, "reader");
        j_2.n0(customScalarAdapters, "customScalarAdapters");
        String city = null;
        String country = null;
        while (true) {
            // Index 0 is city and 1 is country, following RESPONSE_NAMES. Any other index breaks
            // the loop, and neither field is passed to j_2.k0, so either or both can be null in
            // the result.
            int index = reader.e0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                } else {
                    country = (String) f_2.i.b(reader, customScalarAdapters);
                }
            } else {
                city = (String) f_2.i.b(reader, customScalarAdapters);
            }
        }
        return new Location(city, country);
    }
}
