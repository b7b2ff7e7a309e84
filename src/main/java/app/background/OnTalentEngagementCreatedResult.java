/*
 * Records the candidate for whom a talent engagement was created, as a value compared and hashed
 * by that candidate id. hashCode requires the id to be non-null.
 */
package app.background;

public final class OnTalentEngagementCreatedResult {
    public final String candidateId;

    public OnTalentEngagementCreatedResult(String candidateId) {
        this.candidateId = candidateId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnTalentEngagementCreatedResult)) {
            return false;
        } else {
            return t7.j_2.d0(this.candidateId, ((OnTalentEngagementCreatedResult) other).candidateId);
        }
    }

    @Override
    public final int hashCode() {
        return this.candidateId.hashCode();
    }

    @Override
    public final String toString() {
        String candidateId = this.candidateId;
        StringBuilder builder = new StringBuilder();
        builder.append("OnTalentEngagementCreatedResult(candidateId=");
        return P9.g_2.m(builder, candidateId, ")");
    }
}
