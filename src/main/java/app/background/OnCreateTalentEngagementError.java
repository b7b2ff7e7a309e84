/*
 * Describes one failed talent engagement: the candidate concerned, a message and an error code.
 * Instances are compared and hashed over all three fields.
 */
package app.background;

public final class OnCreateTalentEngagementError {
    public final String candidateId;

    public final String message;

    public final String code;

    public OnCreateTalentEngagementError(String candidateId, String message, String code) {
        this.candidateId = candidateId;
        this.message = message;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnCreateTalentEngagementError)) {
            return false;
        } else {
            OnCreateTalentEngagementError that = (OnCreateTalentEngagementError) other;
            // Fields are checked in declaration order, and the first mismatch returns false.
            if (!t7.j_2.d0(this.candidateId, that.candidateId)) {
                return false;
            } else if (!t7.j_2.d0(this.message, that.message)) {
                return false;
            } else {
                return t7.j_2.d0(this.code, that.code);
            }
        }
    }

    @Override
    public final int hashCode() {
        // candidateId and code are hashed directly and must be non-null. message is folded in
        // through A2.d_2.l with the multiplier 31 between them, so the hash follows the same field
        // order as equals.
        int result = this.candidateId.hashCode() * 31;
        result = A2.d_2.l(this.message, result, 31);
        return this.code.hashCode() + result;
    }

    @Override
    public final String toString() {
        String candidateId = this.candidateId;
        String message = this.message;
        String code = this.code;
        StringBuilder builder = new StringBuilder();
        builder.append("OnCreateTalentEngagementError(candidateId=");
        builder.append(candidateId);
        builder.append(", message=");
        builder.append(message);
        builder.append(", code=");
        builder.append(code);
        builder.append(")");
        return builder.toString();
    }
}
