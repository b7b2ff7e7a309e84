/*
 * Decoded metadata for a resume-contact application: the job seeker's name, a conversation id and
 * a ResumeContactStatus. $childSerializers supplies the status enum serializer at index 2 for
 * ResumeContactMetadataSerializer, whose deserialize calls the mask constructor. The other
 * constructor checks the two strings instead of a mask. equals, hashCode and toString all use the
 * three fields.
 */
package app.candidates;

import app.compose.util.AppScreensKt;
import app.coroutines.EnumSerializers;
import hashing.AdapterErrors;
import kotlinx.serialization.KSerializer;
import passportAuth.token.SerializationErrors;
import serialization.SerializeWith;

@SerializeWith
public final class ResumeContactMetadata {
    public static final ResumeContactMetadataCompanion Companion = new ResumeContactMetadataCompanion();

    /** The generated serializer, as Kotlin callers ask for it on the class. */
    public static KSerializer serializer() {
        return Companion.serializer();
    }

    /**
     * Slots 0 and 1 are null because the two strings are handled as string elements; slot 2 holds
     * the status enum serializer, registered under its serial name.
     */
    public static final KSerializer[] $childSerializers = {null, null, EnumSerializers.createEnumSerializer("com.obmebex.employer.mobile.candidates.data.CandidateApplicationRecord.ResumeContactMetadata.Status", ResumeContactStatus.values())};

    public final String jobSeekerName;

    public final String conversationId;

    public final ResumeContactStatus status;

    /**
     * i is the serializer's presence mask, and 7 is 0b111. For example, a payload without status
     * leaves i = 3; since 3 & 7 is not 7, missingFields is called with the descriptor.
     */
    public ResumeContactMetadata(int i, String jobSeekerName, String conversationId, ResumeContactStatus resumeContactStatus) {
        // all three fields are required
        if (7 != (i & 7)) {
            SerializationErrors.missingFields(i, 7, ResumeContactMetadataSerializer.descriptor);
            throw null;
        }
        this.jobSeekerName = jobSeekerName;
        this.conversationId = conversationId;
        this.status = resumeContactStatus;
    }

    /**
     * jobSeekerName and conversationId go through requireParameter; the status is not checked.
     */
    public ResumeContactMetadata(String jobSeekerName, String conversationId, ResumeContactStatus resumeContactStatus) {
        AppScreensKt.requireParameter(jobSeekerName, "jobSeekerName");
        AppScreensKt.requireParameter(conversationId, "conversationId");
        this.jobSeekerName = jobSeekerName;
        this.conversationId = conversationId;
        this.status = resumeContactStatus;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResumeContactMetadata)) {
            return false;
        }
        ResumeContactMetadata resumeContactMetadata = (ResumeContactMetadata) other;
        if (!AppScreensKt.equalsNullable(this.jobSeekerName, resumeContactMetadata.jobSeekerName)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.conversationId, resumeContactMetadata.conversationId)) {
            return false;
        }
        return this.status == resumeContactMetadata.status;
    }

    public final int hashCode() {
        // Multiplies the jobSeekerName hash by 31, folds in conversationId with combineHash, then
        // adds the status hash; these are the same fields that equals compares.
        return this.status.hashCode() + AdapterErrors.combineHash(this.conversationId, this.jobSeekerName.hashCode() * 31, 31);
    }

    public final String toString() {
        return "ResumeContactMetadata(jobSeekerName=" + this.jobSeekerName + ", conversationId=" + this.conversationId + ", status=" + this.status + ")";
    }
}
