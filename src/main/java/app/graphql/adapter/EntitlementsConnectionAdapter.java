/*
 * Handles CurrentEmployerUser2's talentEntitlementsConnection field and hands the nested
 * TalentEntitlementsConnection to EntitlementsAdapter. CurrentEmployerUserAdapter uses this
 * adapter as its inner step, giving the chain currentEmployerUser, then
 * talentEntitlementsConnection, then EntitlementsAdapter.
 */
package app.graphql.adapter;

import app.background.CurrentEmployerUser2;
import app.background.TalentEntitlementsConnection;

import java.util.List;

public final class EntitlementsConnectionAdapter implements A2.a_2 {
    public static final EntitlementsConnectionAdapter INSTANCE = new EntitlementsConnectionAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.j1("talentEntitlementsConnection");

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        CurrentEmployerUser2 value2 = (CurrentEmployerUser2) value;
        writer.x0("talentEntitlementsConnection");
        A2.f_2.b(new A2.C_2(EntitlementsAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value2.talentEntitlementsConnection);
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        TalentEntitlementsConnection connection = null;
        // Reading repeats while index 0 comes back and stops on any other index. A missing field
        // yields a CurrentEmployerUser2 holding null.
        while (reader.e0(RESPONSE_NAMES) == 0) {
            connection = (TalentEntitlementsConnection) A2.f_2.b(new A2.C_2(EntitlementsAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new CurrentEmployerUser2(connection);
    }
}
