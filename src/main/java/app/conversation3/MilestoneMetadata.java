/*
 * Carries the metadata of a candidate milestone event: an applicant-status category, a candidate
 * id, a submission-state milestone and the job seeker's name. Values are built through the
 * seen-mask constructor, which refuses input that lacks any property. They compare and hash by all
 * four properties.
 */
package app.conversation3;

import app.adapter.AdapterErrors;
import app.candidates.SubmissionState;
import app.compose.util.AppScreensKt;
import app.coroutines.TimelineText;
import app.plugin.PluginExceptions;
import kotlinx.serialization.KSerializer;
import serialization.SerializeWith;

@SerializeWith
public final class MilestoneMetadata {
    public static final MilestoneMetadataCompanion Companion = new MilestoneMetadataCompanion();

    /** The generated serializer, as Kotlin callers ask for it on the class. */
    public static KSerializer serializer() {
        return Companion.serializer();
    }
    /**
     * Enum serializers sit at the category and milestoneId positions (0 and 2); the string
     * positions are null here and get their serializer from
     * MilestoneMetadataSerializer.childSerializers.
     */
    public static final KSerializer[] serializers = {TimelineText.createEnumSerializer("com.obmebex.employer.mobile.inbox.messages.data.SubmissionCategory", ApplicantStatus.values()), null, TimelineText.createEnumSerializer("com.obmebex.employer.mobile.candidates.data.SubmissionMilestoneId", SubmissionState.values()), null};

    public final ApplicantStatus category;

    public final String candidateId;
    public final String jobSeekerName;

    public final SubmissionState milestoneId;

    /**
     * seen must have its four low bits set. seen 0xb lacks milestoneId's bit (value 4), so 0xb !=
     * 15 and the missing-field error is raised; the throw stops the constructor if the helper
     * returns.
     */
    public MilestoneMetadata(int seen, ApplicantStatus applicantStatus, String str, SubmissionState submissionState, String str2) {
        // All four properties must have been decoded.
        if (15 != (seen & 0xf)) {
            PluginExceptions.throwMissingFieldException(seen, 15, MilestoneMetadataSerializer.descriptor);
            throw null;
        }
        this.category = applicantStatus;
        this.candidateId = str;
        this.milestoneId = submissionState;
        this.jobSeekerName = str2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MilestoneMetadata)) {
            return false;
        }
        MilestoneMetadata other = (MilestoneMetadata) o;
        if (this.category != other.category) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.candidateId, other.candidateId)) {
            return false;
        }
        if (this.milestoneId != other.milestoneId) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.jobSeekerName, other.jobSeekerName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // category, milestoneId and jobSeekerName are dereferenced directly, so all three must be
        // non-null to hash; only candidateId goes through the helper.
        int result = this.category.hashCode() * 31;
        int withCandidateId = AdapterErrors.hashString(this.candidateId, result, 31);
        int withMilestoneId = (this.milestoneId.hashCode() + withCandidateId) * 31;
        return this.jobSeekerName.hashCode() + withMilestoneId;
    }

    @Override
    public final String toString() {
        return "MilestoneMetadata(category=" + this.category + ", candidateId=" + this.candidateId + ", milestoneId=" + this.milestoneId + ", jobSeekerName=" + this.jobSeekerName + ")";
    }
}
