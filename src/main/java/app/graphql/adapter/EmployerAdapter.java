/*
 * Maps a CurrentEmployerUser, whose one key "employer" holds an Employer. The nested value is
 * delegated both ways to NameAdapter, wrapped in A2.C_2 and A2.f_2.b.
 */
package app.graphql.adapter;

import app.background.CurrentEmployerUser;
import app.background.Employer;
import java.util.List;

public final class EmployerAdapter implements A2.a_2 {
    public static final List RESPONSE_NAMES = t7.j_2.j1("employer");
    public static final EmployerAdapter INSTANCE = new EmployerAdapter();

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        CurrentEmployerUser value = (CurrentEmployerUser) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        writer.x0("employer");
        // The wrapping here matches the one in b, so the two methods stay symmetric.
        A2.f_2.b(new A2.C_2(NameAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.employer);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        Employer employer = null;
        // There is no k0 on employer, so a missing key simply yields a CurrentEmployerUser holding
        // null.
        while (reader.e0(RESPONSE_NAMES) == 0) {
            employer = (Employer) A2.f_2.b(new A2.C_2(NameAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new CurrentEmployerUser(employer);
    }
}
