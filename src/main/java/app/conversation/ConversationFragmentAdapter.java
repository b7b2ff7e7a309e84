/*
 * Reads and writes ConversationFragment through static read and write methods, unlike the a/b
 * overrides of the other adapters here. read loops over the indices the reader returns against
 * FIELD_NAMES and decodes each field: strings, the context enum, both lists (through
 * ParticipantAdapter and ScopeAdapter) and the two optional objects (through LastEventAdapter and
 * UserReadsInfoAdapter). write emits the same six fields in the same order. Context strings that
 * match no constant map to UNKNOWN__ instead of failing.
 */
package app.conversation;

import A2.Adapter;
import A2.Adapters;
import A2.CustomScalarAdapters;

import app.feedback.ConversationParticipantType;

import java.util.ArrayList;
import java.util.List;

public abstract class ConversationFragmentAdapter implements Adapter {
    /**
     * Index n in read handles the field at position n here, so the two must be kept in step.
     */
    public static final List FIELD_NAMES = t7.j_2.k1(new String[]{"id", "context", "participants", "scope", "lastEvent", "userReadsInfo"});

    public static ConversationFragment read(E2.d_2 reader, CustomScalarAdapters customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        String id = null;
        ConversationParticipantType context = null;
        ArrayList participants = null;
        ArrayList scope = null;
        LastEvent lastEvent = null;
        UserReadsInfo userReadsInfo = null;
        while (true) {
            int index = reader.e0(FIELD_NAMES);
            if (index == 0) {
                id = (String) Adapters.a.b(reader, customScalarAdapters);
            } else if (index == 1) {
                // The enum is matched by a linear scan of values(), keeping the first constant
                // whose rawValue passes the t7.j_2.d0 check against the read string.
                String rawValue = reader.t();
                t7.j_2.k0(rawValue);
                ConversationParticipantType.Companion.getClass();
                ConversationParticipantType[] values = ConversationParticipantType.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        // This reset is required: without it, context would keep the last constant
                        // tried, so an unmatched string would become the final enum value.
                        context = null;
                        break;
                    }
                    context = values[i];
                    if (t7.j_2.d0(context.rawValue, rawValue)) {
                        break;
                    }
                    i++;
                }
                // For example, a string matching no rawValue leaves context null here and becomes
                // UNKNOWN__. On write it is emitted as UNKNOWN__'s rawValue, not the original
                // text.
                if (context == null) {
                    context = ConversationParticipantType.UNKNOWN__;
                }
            } else if (index == 2) {
                ParticipantAdapter participantAdapter = ParticipantAdapter.INSTANCE;
                participants = Adapters.a(new A2.C_2(participantAdapter, false)).c(reader, customScalarAdapters);
            } else if (index == 3) {
                ScopeAdapter scopeAdapter = ScopeAdapter.INSTANCE;
                scope = Adapters.a(new A2.C_2(scopeAdapter, false)).c(reader, customScalarAdapters);
            } else if (index == 4) {
                LastEventAdapter lastEventAdapter = LastEventAdapter.INSTANCE;
                lastEvent = (LastEvent) Adapters.b(new A2.C_2(lastEventAdapter, false)).b(reader, customScalarAdapters);
            } else if (index != 5) {
                t7.j_2.k0(id);
                t7.j_2.k0(context);
                t7.j_2.k0(participants);
                t7.j_2.k0(scope);
                return new ConversationFragment(id, context, participants, scope, lastEvent, userReadsInfo);
            } else {
                UserReadsInfoAdapter userReadsInfoAdapter = UserReadsInfoAdapter.INSTANCE;
                userReadsInfo = (UserReadsInfo) Adapters.b(new A2.C_2(userReadsInfoAdapter, false)).b(reader, customScalarAdapters);
            }
        }
    }

    public static void write(E2.e_2 writer, CustomScalarAdapters customScalarAdapters, ConversationFragment conversationFragment) {
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(conversationFragment, "value");
        writer.x0("id");
        Adapters.a.a(writer, customScalarAdapters, conversationFragment.id);
        writer.x0("context");
        ConversationParticipantType context = conversationFragment.context;
        // context is written as its rawValue string, the same string the scan in read matches
        // against.
        t7.j_2.n0(context, "value");
        writer.U(context.rawValue);
        writer.x0("participants");
        ParticipantAdapter participantAdapter = ParticipantAdapter.INSTANCE;
        Adapters.a(new A2.C_2(participantAdapter, false)).e(writer, customScalarAdapters, conversationFragment.participants);
        writer.x0("scope");
        ScopeAdapter scopeAdapter = ScopeAdapter.INSTANCE;
        Adapters.a(new A2.C_2(scopeAdapter, false)).e(writer, customScalarAdapters, conversationFragment.scope);
        writer.x0("lastEvent");
        LastEventAdapter lastEventAdapter = LastEventAdapter.INSTANCE;
        Adapters.b(new A2.C_2(lastEventAdapter, false)).a(writer, customScalarAdapters, conversationFragment.lastEvent);
        writer.x0("userReadsInfo");
        UserReadsInfoAdapter userReadsInfoAdapter = UserReadsInfoAdapter.INSTANCE;
        Adapters.b(new A2.C_2(userReadsInfoAdapter, false)).a(writer, customScalarAdapters, conversationFragment.userReadsInfo);
    }
}
