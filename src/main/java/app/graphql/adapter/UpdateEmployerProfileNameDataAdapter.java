/*
 * Converts a ProfileNameUpdateData to and from its one field,
 * "updateHQMCurrentEmployerProfileName", delegating the nested UpdateHQMCurrentEmployerProfileName
 * object to NameAdapter3. The Java field is called profileNameUpdate rather than the response
 * name. The written key therefore comes from the literal in a, and the read key comes from
 * RESPONSE_NAMES, so the two must match.
 */
package app.graphql.adapter;

import app.background.ProfileNameUpdateData;
import app.background.UpdateHQMCurrentEmployerProfileName;

import java.util.List;

public final class UpdateEmployerProfileNameDataAdapter implements A2.a_2 {
    public static final UpdateEmployerProfileNameDataAdapter INSTANCE = new UpdateEmployerProfileNameDataAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.j1("updateHQMCurrentEmployerProfileName");

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        ProfileNameUpdateData data = (ProfileNameUpdateData)value;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(data, "value");
        writer.x0("updateHQMCurrentEmployerProfileName");
        A2.f_2.b(new A2.C_2(NameAdapter3.INSTANCE, false)).a(writer, customScalarAdapters, data.profileNameUpdate);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        UpdateHQMCurrentEmployerProfileName profileNameUpdate = null;
        // Only position 0 keeps the loop going, and the last value read wins. If none is read,
        // profileNameUpdate stays null, since it is not passed to t7.j_2.k0.
        while (reader.e0(RESPONSE_NAMES) == 0) {
            profileNameUpdate = (UpdateHQMCurrentEmployerProfileName) A2.f_2.b(new A2.C_2(NameAdapter3.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new ProfileNameUpdateData(profileNameUpdate);
    }
}
