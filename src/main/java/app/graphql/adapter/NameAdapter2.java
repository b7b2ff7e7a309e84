/*
 * Converts a Profile3 to and from an object whose single field, name, is a nested object that
 * DisplayNameAdapter reads into a UserName.
 */
package app.graphql.adapter;

import app.background.UserName;
import app.background.Profile3;

import java.util.List;

public final class NameAdapter2 implements A2.a_2 {
    public static final NameAdapter2 INSTANCE = new NameAdapter2();
    public static final List RESPONSE_KEYS = t7.j_2.j1("name");

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        Profile3 profile3 = (Profile3) value;
        writer.x0("name");
        DisplayNameAdapter displayNameAdapter = DisplayNameAdapter.INSTANCE;
        A2.e_2 stringAdapter = A2.f_2.a;
        // name is written as a nested object
        writer.e();
        displayNameAdapter.a(writer, customScalarAdapters, profile3.name);
        writer.i();
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        UserName userName = null;
        // Loops while the reader returns 0, the position of name; the value read last wins, and if
        // name never appears, userName is still null when it reaches t7.j_2.k0.
        while (reader.e0(RESPONSE_KEYS) == 0) {
            A2.e_2 stringAdapter = A2.f_2.a;
            userName = (UserName) new A2.C_2(DisplayNameAdapter.INSTANCE, false).b(reader, customScalarAdapters);
        }
        t7.j_2.k0(userName);
        return new Profile3(userName);
    }
}
