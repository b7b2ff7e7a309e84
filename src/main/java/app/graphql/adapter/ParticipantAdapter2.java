/*
 * Converts a Participant to and from an object with accountKey, participantName and role; the two
 * strings use A2.f_2.i, and role is a ChannelEnum carried as its value string. Reading resolves
 * the raw role against ChannelEnum's constants and falls back to ChannelEnum.UNKNOWN__ when none
 * matches.
 */
package app.graphql.adapter;

import app.background.Participant;
import app.feedback.ChannelEnum;

import java.util.List;

public final class ParticipantAdapter2 implements A2.a_2 {
    public static final ParticipantAdapter2 INSTANCE = new ParticipantAdapter2();
    public static final List RESPONSE_KEYS = t7.j_2.k1(new String[]{"accountKey", "participantName", "role"});

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        Participant participant = (Participant) value;
        writer.x0("accountKey");
        A2.B_2 stringAdapter = A2.f_2.i;
        stringAdapter.a(writer, customScalarAdapters, participant.accountKey);
        writer.x0("participantName");
        stringAdapter.a(writer, customScalarAdapters, participant.participantName);
        writer.x0("role");
        ChannelEnum channelEnum = participant.role;
        // participant.role is dereferenced without a check, so a null role throws
        // NullPointerException here.
        writer.U(channelEnum.value);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        String accountKey = null;
        String participantName = null;
        ChannelEnum channelEnum = null;
        while (true) {
            int selectName = reader.e0(RESPONSE_KEYS);
            if (selectName != 0) {
                // Index 1 is tested first and anything other than 2 then breaks; index 0 falls to
                // the outer else, so accountKey and participantName stay null when their keys are
                // missing.
                if (selectName == 1) {
                    participantName = (String) A2.f_2.i.b(reader, customScalarAdapters);
                } else if (selectName != 2) {
                    break;
                } else {
                    String nextString = reader.t();
                    t7.j_2.k0(nextString);
                    ChannelEnum[] values = ChannelEnum.values();
                    int i = 0;
                    int length = values.length;
                    // Picks the first constant whose value t7.j_2.d0 pairs with nextString;
                    // running past the last index sets null, which the check below turns into
                    // UNKNOWN__.
                    while (true) {
                        if (i < length) {
                            ChannelEnum channelEnum2 = values[i];
                            if (t7.j_2.d0(channelEnum2.value, nextString)) {
                                channelEnum = channelEnum2;
                                break;
                            }
                            i++;
                        } else {
                            channelEnum = null;
                            break;
                        }
                    }
                    if (channelEnum == null) {
                        channelEnum = ChannelEnum.UNKNOWN__;
                    }
                }
            } else {
                accountKey = (String) A2.f_2.i.b(reader, customScalarAdapters);
            }
        }
        t7.j_2.k0(channelEnum);
        // Only role went through t7.j_2.k0, and the constructor takes it first, ahead of the two
        // strings.
        return new Participant(channelEnum, accountKey, participantName);
    }
}
