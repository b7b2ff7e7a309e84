/*
 * Maps ProfileData, with five string fields handled by A2.f_2.i and a role handled by
 * EmployerRoleTypeAdapter wrapped in A2.f_2.b. Method a passes each key, then its value, in
 * RESPONSE_NAMES order. Method b fills the field chosen by each reader result and returns once the
 * result is outside 0 to 5. No field goes through k0, so any of them may be null.
 */
package app.graphql.adapter;

import app.background.ProfileData;
import app.feedback.EmployerRoleType;
import app.graphql.adapters.EmployerRoleTypeAdapter;
import java.util.List;

public final class PersonAdapter implements A2.a_2 {
    /**
     * The positions 0 to 5 here match the branches in b, and role at 5 is handled by the last
     * else.
     */
    public static final List RESPONSE_NAMES = t7.j_2.k1(new String[]{"firstName", "lastName", "fullName", "email", "phoneNumber", "role"});
    public static final PersonAdapter INSTANCE = new PersonAdapter();

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        ProfileData value = (ProfileData) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        writer.x0("firstName");
        // One adapter instance serves all five string fields. b uses the same A2.f_2.i for each.
        A2.B_2 stringAdapter = A2.f_2.i;
        stringAdapter.a(writer, customScalarAdapters, value.firstName);
        writer.x0("lastName");
        stringAdapter.a(writer, customScalarAdapters, value.lastName);
        writer.x0("fullName");
        stringAdapter.a(writer, customScalarAdapters, value.fullName);
        writer.x0("email");
        stringAdapter.a(writer, customScalarAdapters, value.email);
        writer.x0("phoneNumber");
        stringAdapter.a(writer, customScalarAdapters, value.phoneNumber);
        writer.x0("role");
        // Role has no A2.C_2 around its adapter, unlike the nested objects in this package, and b
        // uses the same single wrapper.
        A2.f_2.b(EmployerRoleTypeAdapter.INSTANCE).a(writer, customScalarAdapters, value.role);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        String firstName = null;
        String lastName = null;
        String fullName = null;
        String email = null;
        String phoneNumber = null;
        EmployerRoleType employerRoleType = null;
        while (true) {
            // For example, results 5, 0, then something else fill the role, then firstName, then
            // return. The other four fields stay null.
            int index = reader.e0(RESPONSE_NAMES);
            if (index == 0) {
                firstName = (String) A2.f_2.i.b(reader, customScalarAdapters);
            } else if (index == 1) {
                lastName = (String) A2.f_2.i.b(reader, customScalarAdapters);
            } else if (index == 2) {
                fullName = (String) A2.f_2.i.b(reader, customScalarAdapters);
            } else if (index == 3) {
                email = (String) A2.f_2.i.b(reader, customScalarAdapters);
            } else if (index == 4) {
                phoneNumber = (String) A2.f_2.i.b(reader, customScalarAdapters);
            } else if (index != 5) {
                // Reached for any result other than 0 to 5, which ends reading with whatever
                // fields have been filled.
                return new ProfileData(firstName, lastName, fullName, email, phoneNumber, employerRoleType);
            } else {
                employerRoleType = (EmployerRoleType) A2.f_2.b(EmployerRoleTypeAdapter.INSTANCE).b(reader, customScalarAdapters);
            }
        }
    }
}
