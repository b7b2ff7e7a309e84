/*
 * Handles CurrentEmployerUserData's single currentEmployerUser field and hands its body to
 * EntitlementsConnectionAdapter in both directions. That adapter is wrapped in an A2.C_2 built
 * with false and then passed through A2.f_2.b. On read, the last value seen for index 0 is kept,
 * and a null field remains if the key never appeared.
 */
package app.graphql.adapter;

import app.background.CurrentEmployerUser2;
import app.background.CurrentEmployerUserData;

import java.util.List;

public final class CurrentEmployerUserAdapter implements A2.a_2 {
    public static final CurrentEmployerUserAdapter INSTANCE = new CurrentEmployerUserAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.j1("currentEmployerUser");

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        CurrentEmployerUserData value2 = (CurrentEmployerUserData) value;
        writer.x0("currentEmployerUser");
        A2.f_2.b(new A2.C_2(EntitlementsConnectionAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value2.currentEmployerUser);
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        CurrentEmployerUser2 currentEmployerUser2 = null;
        while (reader.e0(RESPONSE_NAMES) == 0) {
            // A fresh wrapper is built on each pass, so a repeated key replaces the earlier value
            // instead of merging with it.
            currentEmployerUser2 = (CurrentEmployerUser2) A2.f_2.b(new A2.C_2(EntitlementsConnectionAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new CurrentEmployerUserData(currentEmployerUser2);
    }
}
