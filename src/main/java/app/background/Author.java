/*
 * Immutable description of a message author: an account key, a role of type ChannelEnum and an
 * external participant id, any of which may be null.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;
import app.feedback.ChannelEnum;

public final class Author {
    public final String accountKey;
    public final ChannelEnum role;
    public final String externalParticipantId;

    /**
     * The constructor takes the role first, then the account key and the participant id, which
     * differs from the field order, so callers must pass arguments in constructor order.
     */
    public Author(ChannelEnum channelEnum, String str, String str2) {
        this.accountKey = str;
        this.role = channelEnum;
        this.externalParticipantId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Author)) {
            return false;
        }
        Author author = (Author) obj;
        // Role is compared by identity, which suits enum constants and also treats two null roles
        // as equal.
        return AppScreensKt.equalsNullable(this.accountKey, author.accountKey) && this.role == author.role && AppScreensKt.equalsNullable(this.externalParticipantId, author.externalParticipantId);
    }

    @Override
    public final int hashCode() {
        // Each of the three fields contributes 0 when null, so an Author with all fields null
        // hashes to (0*31+0)*31+0 = 0.
        String str = this.accountKey;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        ChannelEnum channelEnum = this.role;
        int hashCode2 = (hashCode + (channelEnum == null ? 0 : channelEnum.hashCode())) * 31;
        String str2 = this.externalParticipantId;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Author(accountKey=");
        sb.append(this.accountKey);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", externalParticipantId=");
        return Preconditions.appendClosing(sb, this.externalParticipantId, ")");
    }
}
