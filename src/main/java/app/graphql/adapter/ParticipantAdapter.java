/*
 * Converts an Author with accountKey, role and externalParticipantId. Both strings go through
 * A2.f_2.i, and role goes through A2.f_2.b wrapped around ChannelEnumAdapter in both directions. b
 * builds the Author from whatever arrived, with no t7.j_2.k0 calls, so any of the three can be
 * null when its name is missing. MessageAdapter uses this adapter for its author field.
 */
package app.graphql.adapter;

import app.background.Author;
import app.feedback.ChannelEnum;
import app.graphql.adapters.ChannelEnumAdapter;

import java.util.List;

public final class ParticipantAdapter implements A2.a_2 {
    public static final ParticipantAdapter INSTANCE = new ParticipantAdapter();
    /**
     * b uses these indexes as branch numbers: 0 accountKey, 1 role, 2 externalParticipantId.
     */
    public static final List<String> RESPONSE_NAMES = t7.j_2.k1(new String[]{"accountKey", "role", "externalParticipantId"});

    @Override
    public final void a(E2.e_2 jsonWriter2, A2.r_2 customScalarAdapters, Object obj) {
        Author author = (Author) obj;
        t7.j_2.n0(jsonWriter2, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(author, "value");
        jsonWriter2.x0("accountKey");
        A2.B_2 stringAdapter = A2.f_2.i;
        stringAdapter.a(jsonWriter2, customScalarAdapters, author.accountKey);
        jsonWriter2.x0("role");
        A2.f_2.b(ChannelEnumAdapter.INSTANCE).a(jsonWriter2, customScalarAdapters, author.role);
        jsonWriter2.x0("externalParticipantId");
        stringAdapter.a(jsonWriter2, customScalarAdapters, author.externalParticipantId);
    }

    @Override
    public final Object b(E2.d_2 jsonReader2, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(jsonReader2, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        String str = null;
        ChannelEnum channelEnum = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader2.e0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // The constructor takes role first, then accountKey and
                        // externalParticipantId, which differs from RESPONSE_NAMES order.
                        return new Author(channelEnum, str, str2);
                    }
                    str2 = (String) A2.f_2.i.b(jsonReader2, customScalarAdapters);
                } else {
                    channelEnum = (ChannelEnum) A2.f_2.b(ChannelEnumAdapter.INSTANCE).b(jsonReader2, customScalarAdapters);
                }
            } else {
                str = (String) A2.f_2.i.b(jsonReader2, customScalarAdapters);
            }
        }
    }
}
