/*
 * Converts Participant to and from a reader/writer. a emits the three strings through Adapters.i
 * and the role as its rawValue. b fills fields from the indices the reader returns against
 * FIELD_NAMES until one falls outside 0–3. The role string is resolved by a linear scan of
 * ChannelEnum.values(), with UNKNOWN__ as the fallback.
 */
package app.conversation;

import A2.Adapter;
import A2.Adapters;
import A2.CustomScalarAdapters;

import app.feedback.ChannelEnum;

import java.util.List;

public final class ParticipantAdapter implements Adapter {
    public static final ParticipantAdapter INSTANCE = new ParticipantAdapter();
    public static final List FIELD_NAMES = t7.j_2.k1(new String[]{"accountKey", "externalParticipantId", "participantName", "role"});

    @Override
    public final void a(E2.e_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Participant participant = (Participant) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(participant, "value");
        writer.x0("accountKey");
        A2.B_2 nullableStringAdapter = Adapters.i;
        nullableStringAdapter.a(writer, customScalarAdapters, participant.accountKey);
        writer.x0("externalParticipantId");
        nullableStringAdapter.a(writer, customScalarAdapters, participant.externalParticipantId);
        writer.x0("participantName");
        nullableStringAdapter.a(writer, customScalarAdapters, participant.participantName);
        writer.x0("role");
        ChannelEnum role = participant.role;
        // The role is written as its rawValue, the string the read-side scan matches against. A
        // role read as UNKNOWN__ is emitted as UNKNOWN__'s rawValue, not the original text.
        t7.j_2.n0(role, "value");
        writer.U(role.rawValue);
    }

    @Override
    public final Object b(E2.d_2 reader, CustomScalarAdapters customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        String accountKey = null;
        String externalParticipantId = null;
        String participantName = null;
        ChannelEnum role = null;
        while (true) {
            int index = reader.e0(FIELD_NAMES);
            if (index == 0) {
                accountKey = (String) Adapters.i.b(reader, customScalarAdapters);
            } else if (index == 1) {
                externalParticipantId = (String) Adapters.i.b(reader, customScalarAdapters);
            } else if (index == 2) {
                participantName = (String) Adapters.i.b(reader, customScalarAdapters);
            } else if (index != 3) {
                t7.j_2.k0(role);
                return new Participant(accountKey, externalParticipantId, participantName, role);
            } else {
                String rawValue = reader.t();
                t7.j_2.k0(rawValue);
                ChannelEnum.Companion.getClass();
                ChannelEnum[] values = ChannelEnum.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        // Clearing role stops an unmatched string from keeping the last constant
                        // tried; the null then becomes UNKNOWN__ below.
                        role = null;
                        break;
                    }
                    role = values[i];
                    if (t7.j_2.d0(role.rawValue, rawValue)) {
                        break;
                    }
                    i++;
                }
                if (role == null) {
                    role = ChannelEnum.UNKNOWN__;
                }
            }
        }
    }
}
