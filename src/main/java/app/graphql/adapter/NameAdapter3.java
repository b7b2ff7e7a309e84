/*
 * Converts an UpdateHQMCurrentEmployerProfileName made of three strings, firstName, lastName and
 * fullName, each through the adapter held in f_2.i. Method a writes them in RESPONSE_NAMES order;
 * b reads them by index and stops at the first index outside 0–2.
 */
package app.graphql.adapter;

import app.background.UpdateHQMCurrentEmployerProfileName;
import A2.a_2;
import A2.B_2;
import A2.f_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.compose.util.j_2;

import java.util.List;

public final class NameAdapter3 implements a_2 {

    public static final NameAdapter3 INSTANCE = new NameAdapter3();
    /**
     * Indexes 0, 1 and 2 map to firstName, lastName and fullName in b's nested ifs, so this list
     * and those branches must stay aligned.
     */
    public static final List RESPONSE_NAMES = j_2.k1(new String[]{"firstName", "lastName", "fullName"});

    @Override
    public final void a(e_2 writer, r_2 customScalarAdapters, Object value) {
        UpdateHQMCurrentEmployerProfileName profileName = (UpdateHQMCurrentEmployerProfileName) value;
        j_2.n0(writer, "writer");
        j_2.n0(customScalarAdapters, "customScalarAdapters");
        j_2.n0(profileName, "value");
        writer.x0("firstName");
        B_2 stringAdapter = f_2.i;
        stringAdapter.a(writer, customScalarAdapters, profileName.firstName);
        writer.x0("lastName");
        stringAdapter.a(writer, customScalarAdapters, profileName.lastName);
        writer.x0("fullName");
        stringAdapter.a(writer, customScalarAdapters, profileName.fullName);
    }

    @Override
    public final Object b(d_2 reader, r_2 customScalarAdapters) {
        j_2.n0(reader, "reader");
        j_2.n0(customScalarAdapters, "customScalarAdapters");
        String firstName = null;
        String lastName = null;
        String fullName = null;
        while (true) {
            int index = reader.e0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // On this exit no field is passed to j_2.k0, so any of the three can be
                        // null. For example, a response containing only fullName gives null
                        // firstName and lastName.
                        break;
                    }
                    fullName = (String) f_2.i.b(reader, customScalarAdapters);
                } else {
                    lastName = (String) f_2.i.b(reader, customScalarAdapters);
                }
            } else {
                firstName = (String) f_2.i.b(reader, customScalarAdapters);
            }
        }
        return new UpdateHQMCurrentEmployerProfileName(firstName, lastName, fullName);
    }
}
