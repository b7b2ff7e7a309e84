/*
 * Maps EmployerRoleType constants to and from strings. Unlike most adapters in this package, it
 * reads and writes the rawValue field. The lookup is a linear scan in declaration order.
 */
package app.graphql.adapters;

import A2.a_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.feedback.EmployerRoleType;
import app.compose.util.j_2;

public final class EmployerRoleTypeAdapter implements a_2 {
    public static final EmployerRoleTypeAdapter INSTANCE = new EmployerRoleTypeAdapter();

    private EmployerRoleTypeAdapter() {
    }

    @Override
    public void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        EmployerRoleType value = (EmployerRoleType) obj;
        // A null obj throws a NullPointerException here, on the rawValue access.
        writer.U(value.rawValue);
    }

    @Override
    public Object b(d_2 reader, r_2 customScalarAdapters) {
        String readString = A2.d_2.n(reader, "reader", customScalarAdapters, "customScalarAdapters");
        EmployerRoleType[] values = EmployerRoleType.values();
        int length = values.length;
        int i = 0;
        EmployerRoleType employerRoleType = null;
        // The loop returns the first constant whose rawValue j_2.d0 accepts. For example, if no
        // match appears among four constants, i reaches 4 and the loop ends with employerRoleType
        // null.
        while (true) {
            if (i >= length) {
                break;
            }
            EmployerRoleType candidate = values[i];
            if (j_2.d0(candidate.rawValue, readString)) {
                employerRoleType = candidate;
                break;
            }
            i++;
        }
        // Raw values this client does not know map to UNKNOWN__
        if (employerRoleType == null) {
            return EmployerRoleType.UNKNOWN__;
        }
        return employerRoleType;
    }
}
