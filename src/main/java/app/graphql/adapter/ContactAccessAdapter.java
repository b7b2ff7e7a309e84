/*
 * Maps a LegacyCompatibilityInfo to and from its fields isFreeContact and jwtToken. a writes them
 * in that order. b reads fields in a loop, places each one by its position in RESPONSE_NAMES, and
 * builds the result once a position other than 0 or 1 comes back.
 */
package app.graphql.adapter;

import app.background.LegacyCompatibilityInfo;

import java.util.List;

public final class ContactAccessAdapter implements A2.a_2 {
    public static final ContactAccessAdapter INSTANCE = new ContactAccessAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.k1(new String[]{"isFreeContact", "jwtToken"});

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        LegacyCompatibilityInfo data = (LegacyCompatibilityInfo)value;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(data, "value");
        writer.x0("isFreeContact");
        A2.f_2.k.a(writer, customScalarAdapters, data.isFreeContact);
        writer.x0("jwtToken");
        A2.f_2.i.a(writer, customScalarAdapters, data.jwtToken);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        Boolean isFreeContact = null;
        String jwtToken = null;
        while (true) {
            int index = reader.e0(RESPONSE_NAMES);
            // 0 stores isFreeContact and 1 stores jwtToken. Anything else returns at once, so a
            // field that never appeared stays null; neither value goes through t7.j_2.k0 before
            // construction.
            if (index != 0) {
                if (index != 1) {
                    return new LegacyCompatibilityInfo(isFreeContact, jwtToken);
                }
                jwtToken = (String) A2.f_2.i.b(reader, customScalarAdapters);
                // continue skips the isFreeContact assignment below, which must run only when
                // index is 0.
                continue;
            }
            isFreeContact = (Boolean) A2.f_2.k.b(reader, customScalarAdapters);
        }
    }
}
