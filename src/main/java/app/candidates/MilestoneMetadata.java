/*
 * Decoded milestone payload of a candidate application: an ApplicantStatus category, candidate and
 * milestone ids, a job seeker's name and optional match explanations. The static block builds
 * $childSerializers, which MilestoneMetadataSerializer indexes by element position. The mask
 * constructor is the one that serializer calls, and it rejects input that lacks any element.
 * outcome() turns the milestoneId string into a MilestoneOutcome. equals, hashCode and toString
 * cover all five fields.
 */
package app.candidates;

import app.candidates.usecase.MatchExplanations;
import app.candidates.usecase.SerializedMatchExplanationsImpl;
import app.candidates.usecase.SerializedMatchExplanationsSerializer;
import app.compose.util.AppScreensKt;
import app.conversation3.ApplicantStatus;
import app.coroutines.EnumSerializers;
import app.serialization2.EnumSerializer;
import kotlin.collections.ArraysKt;
import hashing.AdapterErrors;
import milestone.MilestoneOutcome;
import passportAuth.token.SerializationErrors;
import kotlin.reflect.KClass;
import reflection.Reflections;
import serialization.SealedClassSerializer;
import serialization.SerializeWith;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

@SerializeWith
public final class MilestoneMetadata {
    public static final MilestoneMetadataCompanion Companion = new MilestoneMetadataCompanion();

    /** The generated serializer, as Kotlin callers ask for it on the class. */
    public static KSerializer serializer() {
        return Companion.serializer();
    }

    /**
     * Indexed by element position; slots 1 to 3 are null because the string elements are decoded
     * and encoded directly as strings.
     */
    public static final KSerializer[] $childSerializers;

    public final ApplicantStatus category;

    public final String candidateId;

    public final String milestoneId;

    public final String jobSeekerName;

    public final MatchExplanations matchExplanations;

    static {
        EnumSerializer categorySerializer = EnumSerializers.createEnumSerializer("com.obmebex.employer.mobile.inbox.messages.data.SubmissionCategory", ApplicantStatus.values());
        KClass baseClass = Reflections.classOf(MatchExplanations.class);
        KClass[] subclasses = {Reflections.classOf(SerializedMatchExplanationsImpl.class)};
        KSerializer[] subclassSerializers = {SerializedMatchExplanationsSerializer.Instance};
        Annotation[] annotations = new Annotation[0];
        // MatchExplanations is serialized polymorphically, with SerializedMatchExplanationsImpl as
        // its only registered subclass; another subclass would need adding to both arrays at the
        // same position.
        SealedClassSerializer sealedClassSerializer = new SealedClassSerializer("MatchExplanations", baseClass, subclasses, subclassSerializers);
        sealedClassSerializer.classAnnotations = ArraysKt.asList(annotations);
        $childSerializers = new KSerializer[]{categorySerializer, null, null, null, sealedClassSerializer};
    }

    /**
     * Called by the serializer with the presence mask i; 31 is 0b11111, one bit per element. For
     * example, input that lacks matchExplanations gives i = 15; since 15 & 31 is not 31,
     * missingFields reports it against the descriptor. A matchExplanations key with a null value
     * still sets bit 16 and passes.
     */
    public MilestoneMetadata(int i, ApplicantStatus category, String candidateId, String milestoneId, String jobSeekerName, MatchExplanations matchExplanations) {
        // all five fields are required
        if (31 != (i & 31)) {
            SerializationErrors.missingFields(i, 31, MilestoneMetadataSerializer.descriptor);
            throw null;
        }
        this.category = category;
        this.candidateId = candidateId;
        this.milestoneId = milestoneId;
        this.jobSeekerName = jobSeekerName;
        this.matchExplanations = matchExplanations;
    }

    /**
     * Only milestoneId is checked with requireParameter, and outcome() calls hashCode on it; the
     * other four fields are not checked.
     */
    public MilestoneMetadata(ApplicantStatus category, String candidateId, String milestoneId, String jobSeekerName, MatchExplanations matchExplanations) {
        AppScreensKt.requireParameter(milestoneId, "milestoneId");
        this.category = category;
        this.candidateId = candidateId;
        this.milestoneId = milestoneId;
        this.jobSeekerName = jobSeekerName;
        this.matchExplanations = matchExplanations;
    }

    /**
     * Dispatches on milestoneId like a Java string switch: it compares hashCode first and then
     * calls equals on the literal, so a colliding string still returns null. OFFER_MADE and HIRED
     * both yield HIRED, REJECTED yields REJECTED, and any other id, for example INTERVIEW, yields
     * null.
     */
    public final MilestoneOutcome outcome() {
        String str = this.milestoneId;
        int iHashCode = str.hashCode();
        if (iHashCode != 68749264) {
            if (iHashCode != 174130302) {
                if (iHashCode != 676108600 || !str.equals("OFFER_MADE")) {
                    return null;
                }
            } else {
                if (str.equals("REJECTED")) {
                    return MilestoneOutcome.REJECTED;
                }
                return null;
            }
        } else if (!str.equals("HIRED")) {
            return null;
        }
        return MilestoneOutcome.HIRED;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MilestoneMetadata)) {
            return false;
        }
        MilestoneMetadata milestoneMetadata = (MilestoneMetadata) other;
        if (this.category != milestoneMetadata.category) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.candidateId, milestoneMetadata.candidateId)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.milestoneId, milestoneMetadata.milestoneId)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.jobSeekerName, milestoneMetadata.jobSeekerName)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.matchExplanations, milestoneMetadata.matchExplanations)) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies the category hash by 31, folds candidateId, milestoneId and jobSeekerName in with
     * combineHash, then adds the matchExplanations hash, or 0 for null. These are the same five
     * fields that equals compares.
     */
    public final int hashCode() {
        int iHashCode = this.category.hashCode() * 31;
        int iCombineHash = AdapterErrors.combineHash(this.jobSeekerName, AdapterErrors.combineHash(this.milestoneId, AdapterErrors.combineHash(this.candidateId, iHashCode, 31), 31), 31);
        MatchExplanations matchExplanations = this.matchExplanations;
        return iCombineHash + (matchExplanations == null ? 0 : matchExplanations.hashCode());
    }

    public final String toString() {
        return "MilestoneMetadata(category=" + this.category + ", candidateId=" + this.candidateId + ", milestoneId=" + this.milestoneId + ", jobSeekerName=" + this.jobSeekerName + ", matchExplanations=" + this.matchExplanations + ")";
    }
}
