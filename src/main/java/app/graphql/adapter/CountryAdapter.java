/*
 * Converts a Military that holds a single country string, written under "country" and read back
 * through the adapter held in f_2.i.
 */
package app.graphql.adapter;

import app.background.Military;
import A2.a_2;
import A2.f_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.compose.util.j_2;

import java.util.List;

public final class CountryAdapter implements a_2 {
    public static final CountryAdapter INSTANCE = new CountryAdapter();
    public static final List RESPONSE_NAMES = j_2.j1("country");

    @Override
    public final void a(e_2 writer, r_2 customScalarAdapters, Object value) {
        Military military = (Military) value;
        j_2.n0(writer, "writer");
        j_2.n0(customScalarAdapters, "customScalarAdapters");
        j_2.n0(military, "value");
        writer.x0("country");
        f_2.i.a(writer, customScalarAdapters, military.country);
    }

    @Override
    public final Object b(d_2 reader, r_2 customScalarAdapters) {
        j_2.n0(reader, "reader");
        j_2.n0(customScalarAdapters, "customScalarAdapters");
        String country = null;
        // RESPONSE_NAMES holds only "country", so 0 is the only index that keeps the loop going.
        // The first other index ends reading, and the result carries a null country if the name
        // never arrived.
        while (reader.e0(RESPONSE_NAMES) == 0) {
            country = (String) f_2.i.b(reader, customScalarAdapters);
        }
        return new Military(country);
    }
}
