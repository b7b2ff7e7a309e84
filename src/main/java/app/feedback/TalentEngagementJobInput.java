/*
 * Describes the job a talent engagement refers to. jobTitle and jobDescription are required plain
 * Strings, and jobId arrives as a PresentOptional. jobKey, legacyJobId and jobEmployerKey are
 * always JsonNullValue.INSTANCE. Equality, hashing and the string form cover all six fields in
 * declaration order.
 */
package app.feedback;

import app.compose.util.AppScreensKt;

import schema.AdapterErrors;
import schema.JsonNullValue;
import schema.Optional;
import schema.PresentOptional;

public final class TalentEngagementJobInput {
    public final Optional jobId;
    public final Optional jobKey;
    public final Optional legacyJobId;
    public final String jobTitle;
    public final String jobDescription;
    public final Optional jobEmployerKey;

    public TalentEngagementJobInput(PresentOptional optional, String str, String str2) {
        Optional absent = JsonNullValue.INSTANCE;
        // Passes both strings to AppScreensKt.requireParameter under their field names before any
        // field is assigned.
        AppScreensKt.requireParameter(str, "jobTitle");
        AppScreensKt.requireParameter(str2, "jobDescription");
        this.jobId = optional;
        this.jobKey = absent;
        this.legacyJobId = absent;
        this.jobTitle = str;
        this.jobDescription = str2;
        this.jobEmployerKey = absent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalentEngagementJobInput)) {
            return false;
        }
        TalentEngagementJobInput talentEngagementJobInput = (TalentEngagementJobInput) obj;
        // Checks the six fields in declaration order with AppScreensKt.equalsNullable, returning
        // false at the first difference.
        if (!AppScreensKt.equalsNullable(this.jobId, talentEngagementJobInput.jobId) || !AppScreensKt.equalsNullable(this.jobKey, talentEngagementJobInput.jobKey) || !AppScreensKt.equalsNullable(this.legacyJobId, talentEngagementJobInput.legacyJobId) || !AppScreensKt.equalsNullable(this.jobTitle, talentEngagementJobInput.jobTitle) || !AppScreensKt.equalsNullable(this.jobDescription, talentEngagementJobInput.jobDescription) || !AppScreensKt.equalsNullable(this.jobEmployerKey, talentEngagementJobInput.jobEmployerKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains from the hash of jobId times 31 through jobKey and legacyJobId with
        // AdapterErrors.combineHash. It switches to AdapterErrors.combineStringHash for the two
        // String fields, then adds the hash of jobEmployerKey. Each step uses multiplier 31.
        return this.jobEmployerKey.hashCode() + AdapterErrors.combineStringHash(this.jobDescription, AdapterErrors.combineStringHash(this.jobTitle, AdapterErrors.combineHash(this.legacyJobId, AdapterErrors.combineHash(this.jobKey, this.jobId.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "TalentEngagementJobInput(jobId=" + this.jobId + ", jobKey=" + this.jobKey + ", legacyJobId=" + this.legacyJobId + ", jobTitle=" + this.jobTitle + ", jobDescription=" + this.jobDescription + ", jobEmployerKey=" + this.jobEmployerKey + ")";
    }
}
