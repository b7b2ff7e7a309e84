/*
 * Holds one entry of ConversationFragment.participants: three optional strings and a ChannelEnum
 * role. equals, hashCode and toString cover all four fields. ParticipantAdapter decodes instances
 * and maps unrecognised role strings to UNKNOWN__.
 */
package app.conversation;

import app.feedback.ChannelEnum;

public final class Participant {
    public final String accountKey;
    public final String externalParticipantId;
    public final String participantName;
    /**
     * On the ParticipantAdapter read path this is either the matching constant or UNKNOWN__, so it
     * is never null there.
     */
    public final ChannelEnum role;

    public Participant(String accountKey, String externalParticipantId, String participantName, ChannelEnum role) {
        this.accountKey = accountKey;
        this.externalParticipantId = externalParticipantId;
        this.participantName = participantName;
        this.role = role;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Participant)) {
            return false;
        }
        Participant participant = (Participant) obj;
        if (!t7.j_2.d0(this.accountKey, participant.accountKey)) {
            return false;
        }
        if (!t7.j_2.d0(this.externalParticipantId, participant.externalParticipantId)) {
            return false;
        }
        if (!t7.j_2.d0(this.participantName, participant.participantName)) {
            return false;
        }
        if (this.role != participant.role) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three strings add 0 when null. role is dereferenced and must be non-null; it is the
        // only value ParticipantAdapter.b passes to t7.j_2.k0.
        String key = this.accountKey;
        int hashCode = (key == null ? 0 : key.hashCode()) * 31;
        String externalId = this.externalParticipantId;
        hashCode = (hashCode + (externalId == null ? 0 : externalId.hashCode())) * 31;
        String name = this.participantName;
        return ((hashCode + (name != null ? name.hashCode() : 0)) * 31) + this.role.hashCode();
    }

    @Override
    public final String toString() {
        return "Participant(accountKey=" + this.accountKey + ", externalParticipantId=" + this.externalParticipantId + ", participantName=" + this.participantName + ", role=" + this.role + ")";
    }
}
