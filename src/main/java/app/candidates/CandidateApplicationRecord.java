/*
 * Immutable value record for one candidate application, holding ids, a timestamp, its
 * ApplicationType and an optional raw JSON metadata string. The metadata is kept as text and
 * parsed only on demand. decodeMilestoneMetadata and decodeResumeContactMetadata each pick a
 * payload class by the record's type ordinal and parse the text with that class's serializer
 * through the given Json, logging and returning null when the text does not parse. withMetadata
 * returns an updated copy instead of mutating the record. equals, hashCode and toString all cover
 * the same seven fields, so copies with equal fields compare and hash alike.
 */
package app.candidates;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;
import app.work.HashCombiner;
import com.obmebex.employer.mobile.candidates.domain.Mappers;
import errors.IllegalArgumentHolder;
import hashing.AdapterErrors;
import kotlinx.serialization.json.Json;
import util.JsonSerializers;

import java.util.Set;

public final class CandidateApplicationRecord {
    /**
     * Holds the literals HIRED and REJECTED, the same strings MilestoneMetadata.outcome maps to
     * those outcomes; OFFER_MADE, which outcome also maps to HIRED, is not in the set.
     */
    public static final Set terminalStatuses = JsonSerializers.asSet(new String[]{"HIRED", "REJECTED"});

    public final String id;

    public final String employerJobId;

    public final String jobseekerAccountKey;

    public final String legacyCandidateId;

    public final long timestamp;

    public final ApplicationType applicationType;

    public final String metadata;

    /**
     * id, jobseekerAccountKey, legacyCandidateId and applicationType go through requireParameter;
     * employerJobId and metadata are not checked and may be null, which equals and hashCode both
     * handle.
     */
    public CandidateApplicationRecord(String id, String employerJobId, String jobseekerAccountKey, String legacyCandidateId, long timestamp, ApplicationType applicationType, String metadata) {
        AppScreensKt.requireParameter(id, "id");
        AppScreensKt.requireParameter(jobseekerAccountKey, "jobseekerAccountKey");
        AppScreensKt.requireParameter(legacyCandidateId, "legacyCandidateId");
        AppScreensKt.requireParameter(applicationType, "applicationType");
        this.id = id;
        this.employerJobId = employerJobId;
        this.jobseekerAccountKey = jobseekerAccountKey;
        this.legacyCandidateId = legacyCandidateId;
        this.timestamp = timestamp;
        this.applicationType = applicationType;
        this.metadata = metadata;
    }

    /**
     * Rebuilds the record field by field with only metadata replaced, so a null argument yields a
     * copy with no metadata; the source's required fields are checked again on the way.
     */
    public static CandidateApplicationRecord copy$default(CandidateApplicationRecord candidateApplicationRecord, String metadata) {
        String id = candidateApplicationRecord.id;
        AppScreensKt.requireParameter(id, "id");
        String jobseekerAccountKey = candidateApplicationRecord.jobseekerAccountKey;
        AppScreensKt.requireParameter(jobseekerAccountKey, "jobseekerAccountKey");
        String legacyCandidateId = candidateApplicationRecord.legacyCandidateId;
        AppScreensKt.requireParameter(legacyCandidateId, "legacyCandidateId");
        ApplicationType applicationType = candidateApplicationRecord.applicationType;
        AppScreensKt.requireParameter(applicationType, "applicationType");
        return new CandidateApplicationRecord(id, candidateApplicationRecord.employerJobId, jobseekerAccountKey, legacyCandidateId, candidateApplicationRecord.timestamp, applicationType, metadata);
    }

    /** This record with its metadata replaced (copy$default under the name the Kotlin repository calls). */
    public final CandidateApplicationRecord withMetadata(String metadata) {
        return copy$default(this, metadata);
    }

    // Milestone metadata is only stored for DRADIS and HQM applications
    public final MilestoneMetadata decodeMilestoneMetadata(Json json) {
        // Stays null for RESUME_CONTACT records, for a missing metadata string and for text that
        // fails to decode.
        MilestoneMetadata milestoneMetadata = null;
        AppScreensKt.requireParameter(json, "json");
        // Branches on ordinal, so this depends on the declaration order of ApplicationType: 0 is
        // DRADIS, 1 is HQM and 2 is RESUME_CONTACT; any other ordinal throws
        // IllegalArgumentHolder.
        int iOrdinal = this.applicationType.ordinal();
        if (iOrdinal != 0 && iOrdinal != 1) {
            if (iOrdinal != 2) {
                throw new IllegalArgumentHolder(0);
            }
        } else {
            Mappers mappers = Mappers.INSTANCE;
            String metadata = this.metadata;
            Object decoded = null;
            if (metadata != null) {
                try {
                    // Parse failures from kotlinx.serialization arrive as SerializationException,
                    // a subclass of IllegalArgumentException, so they are logged below and the
                    // method returns null instead of throwing.
                    decoded = json.decodeFromString(MilestoneMetadata.Companion.serializer(), metadata);
                } catch (IllegalArgumentException e) {
                    mappers.getLog().error("Failed to decode json", e);
                }
            }
            milestoneMetadata = (MilestoneMetadata) decoded;
        }
        return milestoneMetadata;
    }

    // Resume contact metadata is only stored for RESUME_CONTACT applications
    public final ResumeContactMetadata decodeResumeContactMetadata(Json json) {
        // Mirrors decodeMilestoneMetadata with the cases swapped: only ordinal 2 decodes, and
        // DRADIS or HQM records return null without looking at metadata.
        ResumeContactMetadata resumeContactMetadata = null;
        AppScreensKt.requireParameter(json, "json");
        int iOrdinal = this.applicationType.ordinal();
        if (iOrdinal != 0 && iOrdinal != 1) {
            if (iOrdinal != 2) {
                throw new IllegalArgumentHolder(0);
            }
            Mappers mappers = Mappers.INSTANCE;
            String metadata = this.metadata;
            Object decoded = null;
            if (metadata != null) {
                try {
                    decoded = json.decodeFromString(ResumeContactMetadata.Companion.serializer(), metadata);
                } catch (IllegalArgumentException e) {
                    mappers.getLog().error("Failed to decode json", e);
                }
            }
            resumeContactMetadata = (ResumeContactMetadata) decoded;
        }
        return resumeContactMetadata;
    }

    /**
     * Compares all seven fields, using null-tolerant equality for the strings, so two records that
     * differ only in metadata are unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CandidateApplicationRecord)) {
            return false;
        }
        CandidateApplicationRecord candidateApplicationRecord = (CandidateApplicationRecord) other;
        if (!AppScreensKt.equalsNullable(this.id, candidateApplicationRecord.id)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.employerJobId, candidateApplicationRecord.employerJobId)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.jobseekerAccountKey, candidateApplicationRecord.jobseekerAccountKey)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.legacyCandidateId, candidateApplicationRecord.legacyCandidateId)) {
            return false;
        }
        if (this.timestamp != candidateApplicationRecord.timestamp) {
            return false;
        }
        if (this.applicationType != candidateApplicationRecord.applicationType) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.metadata, candidateApplicationRecord.metadata)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. For a null employerJobId,
        // withJobId is id.hashCode() * 31 * 31, because the null adds 0 before the next multiply.
        // The same fields feed equals, so equal records get equal hashes.
        int idHash = this.id.hashCode() * 31;
        String employerJobId = this.employerJobId;
        int withJobId = (idHash + (employerJobId == null ? 0 : employerJobId.hashCode())) * 31;
        int withKey = AdapterErrors.combineHash(this.jobseekerAccountKey, withJobId, 31);
        int withLegacyId = AdapterErrors.combineHash(this.legacyCandidateId, withKey, 31);
        int withTimestamp = HashCombiner.hashLong(this.timestamp, withLegacyId, 31);
        int withType = (this.applicationType.hashCode() + withTimestamp) * 31;
        String metadata = this.metadata;
        // Metadata is added last without a further multiply, and a null metadata adds 0.
        return withType + (metadata != null ? metadata.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CandidateApplicationRecord(id=");
        sb.append(this.id);
        sb.append(", employerJobId=");
        sb.append(this.employerJobId);
        sb.append(", jobseekerAccountKey=");
        sb.append(this.jobseekerAccountKey);
        sb.append(", legacyCandidateId=");
        sb.append(this.legacyCandidateId);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", applicationType=");
        sb.append(this.applicationType);
        sb.append(", metadata=");
        // The metadata value and the closing text go to Preconditions.appendAndClose, and its
        // String result is what toString returns.
        return Preconditions.appendAndClose(sb, this.metadata, ")");
    }

    /** The application's id, as Kotlin callers name it (applicationId). */
    public final String getApplicationId() {
        return this.id;
    }
}
