/*
 * Immutable result of creating a talent engagement: a required __typename plus two optional
 * branches, one for a created engagement and one for an error. Equality, hashing and printing
 * cover all three fields.
 */
package app.background;

import app.compose.util.AppScreensKt;

public final class TalentEngagementResult {
    public final String typename;
    public final OnTalentEngagementCreatedResult onTalentEngagementCreatedResult;
    public final OnCreateTalentEngagementError onCreateTalentEngagementError;

    /**
     * Both branch objects may be null; only the typename is checked.
     */
    public TalentEngagementResult(String str, OnTalentEngagementCreatedResult onTalentEngagementCreatedResult, OnCreateTalentEngagementError onCreateTalentEngagementError) {
        AppScreensKt.requireParameter(str, "__typename");
        this.typename = str;
        this.onTalentEngagementCreatedResult = onTalentEngagementCreatedResult;
        this.onCreateTalentEngagementError = onCreateTalentEngagementError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TalentEngagementResult)) {
            return false;
        }
        TalentEngagementResult talentEngagementResult = (TalentEngagementResult) obj;
        return AppScreensKt.equalsNullable(this.typename, talentEngagementResult.typename) && AppScreensKt.equalsNullable(this.onTalentEngagementCreatedResult, talentEngagementResult.onTalentEngagementCreatedResult) && AppScreensKt.equalsNullable(this.onCreateTalentEngagementError, talentEngagementResult.onCreateTalentEngagementError);
    }

    @Override
    public final int hashCode() {
        // The typename hash is multiplied by 31, then the candidate id hash (or 0) is added and
        // the total multiplied by 31, and finally the error hash (or 0) is added.
        int i = this.typename.hashCode() * 31;
        OnTalentEngagementCreatedResult onTalentEngagementCreatedResult = this.onTalentEngagementCreatedResult;
        // Only the wrapped candidate id takes part in the hash
        int i3 = (i + (onTalentEngagementCreatedResult == null ? 0 : onTalentEngagementCreatedResult.candidateId.hashCode())) * 31;
        OnCreateTalentEngagementError onCreateTalentEngagementError = this.onCreateTalentEngagementError;
        return i3 + (onCreateTalentEngagementError != null ? onCreateTalentEngagementError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed name is Result rather than the class name.
        return "Result(__typename=" + this.typename + ", onTalentEngagementCreatedResult=" + this.onTalentEngagementCreatedResult + ", onCreateTalentEngagementError=" + this.onCreateTalentEngagementError + ")";
    }
}
