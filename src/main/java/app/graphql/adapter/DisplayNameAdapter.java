/*
 * Handles a UserName with one string field, displayName. a emits the name and passes the string to
 * A2.f_2.a. b reads with the same A2.f_2.a member for as long as the result for RESPONSE_NAMES is
 * 0.
 */
package app.graphql.adapter;

import app.background.UserName;

import java.util.List;

public final class DisplayNameAdapter implements A2.a_2 {
    public static final DisplayNameAdapter INSTANCE = new DisplayNameAdapter();
    public static final List<String> RESPONSE_NAMES = t7.j_2.j1("displayName");

    @Override
    public final void a(E2.e_2 jsonWriter2, A2.r_2 customScalarAdapters, Object obj) {
        UserName userName = (UserName) obj;
        t7.j_2.n0(jsonWriter2, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(userName, "value");
        jsonWriter2.x0("displayName");
        A2.f_2.a.a(jsonWriter2, customScalarAdapters, userName.displayName);
    }

    @Override
    public final Object b(E2.d_2 jsonReader2, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(jsonReader2, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader2.e0(RESPONSE_NAMES) == 0) {
            str = (String) A2.f_2.a.b(jsonReader2, customScalarAdapters);
        }
        // str goes through t7.j_2.k0 before the UserName is built; if no result of 0 came, it is
        // still null at this point.
        t7.j_2.k0(str);
        return new UserName(str);
    }
}
