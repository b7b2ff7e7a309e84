/*
 * Maps a Profile, with fields name and location, to and from a response object.
 * DisplayNameAdapter2 handles name and LocationAdapter handles location, so this adapter only
 * orders the two fields and picks wrappers for them.
 */
package app.graphql.adapter;

import app.background.Name;
import app.background.PlaceLocation;
import app.background.Profile;

import java.util.List;

public final class PlaceDataAdapter implements A2.a_2 {
    public static final PlaceDataAdapter INSTANCE = new PlaceDataAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.k1(new String[]{"name", "location"});

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        Profile data = (Profile)value;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(data, "value");
        writer.x0("name");
        // name is written as a nested object
        writer.e();
        // DisplayNameAdapter2 writes name's contents between writer.e() and writer.i(). Unlike
        // location, name gets no A2.f_2.b wrapper on either side.
        DisplayNameAdapter2.INSTANCE.a(writer, customScalarAdapters, data.name);
        writer.i();
        writer.x0("location");
        A2.f_2.b(new A2.C_2(LocationAdapter.INSTANCE, false)).a(writer, customScalarAdapters, data.location);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        Name name = null;
        PlaceLocation location = null;
        while (true) {
            int index = reader.e0(RESPONSE_NAMES);
            if (index == 0) {
                // The reader wraps DisplayNameAdapter2 in A2.C_2 but not in A2.f_2.b, matching the
                // writer, which also calls it without A2.f_2.b.
                name = (Name) new A2.C_2(DisplayNameAdapter2.INSTANCE, false).b(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    // name goes through t7.j_2.k0 before the Profile is built; location does not
                    // and stays null if it was never read.
                    t7.j_2.k0(name);
                    return new Profile(name, location);
                }
                location = (PlaceLocation) A2.f_2.b(new A2.C_2(LocationAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            }
        }
    }
}
