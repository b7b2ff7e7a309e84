/*
 * Converts a HqmEmployerRoleUpdate to and from its "role" field, an EmployerRoleType enum carried
 * as its rawValue string. Writing emits rawValue through writer.U. Reading takes the string from
 * reader.t() and scans EmployerRoleType.values() in order for a constant whose rawValue equals it.
 */
package app.graphql.adapter;

import app.background.HqmEmployerRoleUpdate;
import app.feedback.EmployerRoleType;

import java.util.List;

public final class EmployerRoleTypeAdapter implements A2.a_2 {
    public static final EmployerRoleTypeAdapter INSTANCE = new EmployerRoleTypeAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.j1("role");

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        HqmEmployerRoleUpdate data = (HqmEmployerRoleUpdate)value;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(data, "value");
        writer.x0("role");
        EmployerRoleType role = data.role;
        t7.j_2.n0(role, "value");
        // Only rawValue is written, so the reader below can recover the constant by comparing
        // rawValue strings.
        writer.U(role.rawValue);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        EmployerRoleType role = null;
        while (reader.e0(RESPONSE_NAMES) == 0) {
            String str = reader.t();
            t7.j_2.k0(str);
            // For example, if the second constant's rawValue equals str, i advances from 0 to 1
            // and the loop breaks with role set to that constant. If none match, i reaches length
            // and role is reset to null.
            EmployerRoleType[] values = EmployerRoleType.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    role = values[i];
                    if (t7.j_2.d0(role.rawValue, str)) {
                        break;
                    }
                    i++;
                } else {
                    role = null;
                    break;
                }
            }
            // raw values without a matching constant map to UNKNOWN__
            if (role == null) {
                role = EmployerRoleType.UNKNOWN__;
            }
        }
        // If "role" never appeared, role is still null here when it reaches t7.j_2.k0.
        t7.j_2.k0(role);
        return new HqmEmployerRoleUpdate(role);
    }
}
