/*
 * Converts an UpdateEmployerRoleData to and from its "updateHQMCurrentEmployerRole" field. The
 * nested HqmEmployerRoleUpdate is handed to EmployerRoleTypeAdapter through A2.C_2 and A2.f_2.b.
 * That adapter then maps the role string to an EmployerRoleType, falling back to UNKNOWN__ when no
 * constant matches.
 */
package app.graphql.adapter;

import app.background.HqmEmployerRoleUpdate;
import app.background.UpdateEmployerRoleData;

import java.util.List;

public final class UpdateEmployerRoleDataAdapter implements A2.a_2 {
    public static final UpdateEmployerRoleDataAdapter INSTANCE = new UpdateEmployerRoleDataAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.j1("updateHQMCurrentEmployerRole");

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        UpdateEmployerRoleData data = (UpdateEmployerRoleData)value;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(data, "value");
        writer.x0("updateHQMCurrentEmployerRole");
        // The same A2.f_2.b over A2.C_2 chain around EmployerRoleTypeAdapter is built again on
        // each call, both here and in b.
        A2.f_2.b(new A2.C_2(EmployerRoleTypeAdapter.INSTANCE, false)).a(writer, customScalarAdapters, data.updateHQMCurrentEmployerRole);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        HqmEmployerRoleUpdate updateHQMCurrentEmployerRole = null;
        while (reader.e0(RESPONSE_NAMES) == 0) {
            updateHQMCurrentEmployerRole = (HqmEmployerRoleUpdate) A2.f_2.b(new A2.C_2(EmployerRoleTypeAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        // This value is not passed to t7.j_2.k0, so if the field never appeared the result holds
        // null.
        return new UpdateEmployerRoleData(updateHQMCurrentEmployerRole);
    }
}
