/*
 * Handles a PointOfContactProfile. Five strings (first name, last name, full name, phone number
 * and email) go through A2.f_2.i, and role, an EmployerRoleType, goes through XEnumAdapter wrapped
 * by A2.f_2.b. Write and read follow the order of RESPONSE_NAMES, and the read side is a flat
 * if-else chain on the returned index.
 */
package app.graphql.adapter;

import app.background.PointOfContactProfile;
import app.feedback.EmployerRoleType;
import app.graphql.adapters.XEnumAdapter;

import java.util.List;

public final class UserProfileAdapter implements A2.a_2 {
    public static final UserProfileAdapter INSTANCE = new UserProfileAdapter();
    /**
     * Positions matter: the read chain treats index 5 as role and indexes 0 to 4 as the strings,
     * in this order.
     */
    public static final List RESPONSE_NAMES = t7.j_2.k1(new String[]{"firstName", "lastName", "fullName", "phoneNumber", "email", "role"});

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        PointOfContactProfile value2 = (PointOfContactProfile) value;
        writer.x0("firstName");
        A2.f_2.i.a(writer, customScalarAdapters, value2.firstName);
        writer.x0("lastName");
        A2.f_2.i.a(writer, customScalarAdapters, value2.lastName);
        writer.x0("fullName");
        A2.f_2.i.a(writer, customScalarAdapters, value2.fullName);
        writer.x0("phoneNumber");
        A2.f_2.i.a(writer, customScalarAdapters, value2.phoneNumber);
        writer.x0("email");
        A2.f_2.i.a(writer, customScalarAdapters, value2.email);
        writer.x0("role");
        // Role is the only field here that is not written with A2.f_2.i. It goes through
        // XEnumAdapter under the A2.f_2.b wrapper, and the read side mirrors that.
        A2.f_2.b(XEnumAdapter.INSTANCE).a(writer, customScalarAdapters, value2.role);
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        EmployerRoleType employerRoleType = null;
        while (true) {
            // Indexes 0 to 4 fill str through str5 (firstName, lastName, fullName, phoneNumber,
            // email), and index 5 fills employerRoleType. Any other index returns at once. For
            // example, input holding only "email" and "role" leaves the first four strings null.
            int selectName = reader.e0(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) A2.f_2.i.b(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) A2.f_2.i.b(reader, customScalarAdapters);
            } else if (selectName == 2) {
                str3 = (String) A2.f_2.i.b(reader, customScalarAdapters);
            } else if (selectName == 3) {
                str4 = (String) A2.f_2.i.b(reader, customScalarAdapters);
            } else if (selectName == 4) {
                str5 = (String) A2.f_2.i.b(reader, customScalarAdapters);
            } else if (selectName != 5) {
                return new PointOfContactProfile(str, str2, str3, str4, str5, employerRoleType);
            } else {
                employerRoleType = (EmployerRoleType) A2.f_2.b(XEnumAdapter.INSTANCE).b(reader, customScalarAdapters);
            }
        }
    }
}
