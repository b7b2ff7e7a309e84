/*
 * Converts a Conversation2 by pairing its __typename with a ConversationFragment. Writing emits
 * __typename and then hands the same writer to ConversationFragmentAdapter.write. Reading takes
 * __typename in a loop, rewinds the reader and lets ConversationFragmentAdapter.read parse the
 * fragment from the same object.
 */
package app.graphql.adapter;

import app.background.Conversation2;
import app.conversation.ConversationFragment;
import app.conversation.ConversationFragmentAdapter;

import java.util.List;

public final class TypenameAdapter implements A2.a_2 {
    public static final TypenameAdapter INSTANCE = new TypenameAdapter();
    public static final List RESPONSE_KEYS = t7.j_2.j1("__typename");

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        Conversation2 conversation2 = (Conversation2) value;
        writer.x0("__typename");
        A2.f_2.a.a(writer, customScalarAdapters, conversation2.typename);
        List list = ConversationFragmentAdapter.FIELD_NAMES;
        // No e()/i() pair surrounds this call, so the fragment's fields go into the same object as
        // __typename rather than into a nested one.
        ConversationFragmentAdapter.write(writer, A2.CustomScalarAdapters.of(customScalarAdapters), conversation2.conversationFragment);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        String typename = null;
        while (reader.e0(RESPONSE_KEYS) == 0) {
            typename = (String) A2.f_2.a.b(reader, customScalarAdapters);
        }
        // rewind so the fragment adapter reads the same object from its start
        reader.f0();
        ConversationFragment conversationFragment = ConversationFragmentAdapter.read(reader, A2.CustomScalarAdapters.of(customScalarAdapters));
        t7.j_2.k0(typename);
        return new Conversation2(typename, conversationFragment);
    }
}
