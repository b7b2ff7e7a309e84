/*
 * Bundles a conversation record, a candidate application event, milestone metadata, an employer
 * job id, a job title, a job location and a candidate name into one immutable value. equals
 * compares all seven fields in declaration order, hashCode folds them in that same order, and
 * toString prints each one under its field name.
 */
package app.deeplink;

import adapters.AdapterErrors;
import app.candidates.CandidateApplicationRecord;
import app.candidates.MilestoneMetadata;
import app.conversation2.ConversationRecord;
import app.coroutines.Preconditions;
import app.compose.util.AppScreensKt;

public final class ResolvedApplicationInfo {
    public final ConversationRecord conversation;
    public final CandidateApplicationRecord event;
    public final MilestoneMetadata milestone;
    public final String employerJobId;
    public final String jobTitle;
    public final String jobLocation;
    public final String candidateName;

    public ResolvedApplicationInfo(ConversationRecord conversation, CandidateApplicationRecord event, MilestoneMetadata milestone, String employerJobId, String jobTitle, String jobLocation, String candidateName) {
        super();
        // Only employerJobId is passed to requireParameter; the other six values are stored
        // without a check.
        AppScreensKt.requireParameter(employerJobId, "employerJobId");
        this.conversation = conversation;
        this.event = event;
        this.milestone = milestone;
        this.employerJobId = employerJobId;
        this.jobTitle = jobTitle;
        this.jobLocation = jobLocation;
        this.candidateName = candidateName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedApplicationInfo)) {
            return false;
        }
        // Each field is compared with equalsNullable, and the method returns false at the first
        // mismatch.
        if (!AppScreensKt.equalsNullable(this.conversation, ((ResolvedApplicationInfo)other).conversation)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.event, ((ResolvedApplicationInfo)other).event)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.milestone, ((ResolvedApplicationInfo)other).milestone)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.employerJobId, ((ResolvedApplicationInfo)other).employerJobId)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.jobTitle, ((ResolvedApplicationInfo)other).jobTitle)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.jobLocation, ((ResolvedApplicationInfo)other).jobLocation)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.candidateName, ((ResolvedApplicationInfo)other).candidateName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ConversationRecord conversation = this.conversation;
        // A null conversation contributes 0, then event and milestone are each added and
        // multiplied by 31: with event hash 1 and milestone hash 2 the running value goes 0, (1 +
        // 0) * 31 = 31, then (2 + 31) * 31 = 1023.
        int result = (conversation == null ? 0 : conversation.hashCode()) * 31;
        result = (this.event.hashCode() + result) * 31;
        result = (this.milestone.hashCode() + result) * 31;
        // hashStep takes employerJobId, jobTitle and jobLocation in turn with the running value
        // and factor 31; the value is a plain int, so large sums wrap around.
        result = AdapterErrors.hashStep(this.employerJobId, result, 31);
        result = AdapterErrors.hashStep(this.jobTitle, result, 31);
        result = AdapterErrors.hashStep(this.jobLocation, result, 31);
        // candidateName is added last with no further multiplication by 31.
        return this.candidateName.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ResolvedApplicationInfo(conversation=");
        builder.append(this.conversation);
        builder.append(", event=");
        builder.append(this.event);
        builder.append(", milestone=");
        builder.append(this.milestone);
        builder.append(", employerJobId=");
        builder.append(this.employerJobId);
        builder.append(", jobTitle=");
        builder.append(this.jobTitle);
        builder.append(", jobLocation=");
        builder.append(this.jobLocation);
        builder.append(", candidateName=");
        // appendClosing is given the last field and the closing parenthesis, as in the other value
        // classes here.
        return Preconditions.appendClosing(builder, this.candidateName, ")");
    }
}
