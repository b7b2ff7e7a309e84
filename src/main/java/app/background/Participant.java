/*
 * Value type for a participant record made of an optional account key, an optional name and a
 * ChannelEnum role, with null-tolerant equality on both strings and reference comparison on the
 * role.
 */
package app.background;

import app.feedback.ChannelEnum;

public final class Participant {
    public final String accountKey;
    public final String participantName;
    public final ChannelEnum role;

    /**
     * The constructor takes role first, unlike the field order accountKey, participantName, role.
     */
    public Participant(ChannelEnum role, String accountKey, String participantName) {
        this.accountKey = accountKey;
        this.participantName = participantName;
        this.role = role;
    }

    public final boolean equals(Object obj) {
        boolean accountKeysEqual;
        boolean namesEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Participant)) {
            return false;
        }
        Participant participant = (Participant) obj;
        String otherAccountKey = participant.accountKey;
        String ownAccountKey = this.accountKey;
        // Two null keys count as equal, and a null key never equals a non-null one; names are then
        // handled the same way.
        if (ownAccountKey == null) {
            accountKeysEqual = otherAccountKey == null;
        } else {
            accountKeysEqual = ownAccountKey.equals(otherAccountKey);
        }
        if (accountKeysEqual) {
            String ownName = this.participantName;
            String otherName = participant.participantName;
            if (ownName == null) {
                namesEqual = otherName == null;
            } else {
                namesEqual = ownName.equals(otherName);
            }
            // The role is compared by reference and only after both strings already match.
            if (namesEqual && this.role == participant.role) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        String ownAccountKey = this.accountKey;
        // A null account key contributes 0. With key "a" (hash 97) and a null name, result is 97 *
        // 31 = 3007, then (3007 + 0) * 31 = 93217 plus the role hash; role must be non-null or
        // this throws NullPointerException.
        int result = ownAccountKey == null ? 0 : ownAccountKey.hashCode() * 31;
        String ownName = this.participantName;
        int nameHash = ownName == null ? 0 : ownName.hashCode();
        return this.role.hashCode() + ((result + nameHash) * 31);
    }

    public final String toString() {
        return "Participant(accountKey=" + this.accountKey + ", participantName=" + this.participantName + ", role=" + this.role + ")";
    }
}
