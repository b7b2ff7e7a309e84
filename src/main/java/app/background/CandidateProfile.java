/*
 * Immutable candidate profile record with 22 public fields, each set once by the constructor and
 * never reassigned. Strings, boxed Booleans, lists and the location are plain references that may
 * be null as far as this code goes. equals and hashCode cover the same 22 fields in the same
 * order, so records built from equal inputs can be used interchangeably as map keys or set
 * members. toString prints every field under the label ProfileCard, the name NodeData gives the
 * field that holds this record.
 */
package app.background;

import app.compose.util.AppScreensKt;
import java.util.List;
import java.util.Objects;

public final class CandidateProfile {
    public final String accountKey;
    /**
     * Raw lists with unchecked element types, kept exactly as passed, so later changes to a list
     * show through this record and shift its hash.
     */
    public final List assessments;
    /**
     * Boxed rather than primitive, so each of these flags has three states: true, false or null.
     */
    public final Boolean availableImmediately;
    public final String bestCountry;
    public final Boolean canReceiveClickToCall;
    public final Boolean canReceiveSMS;
    public final String dateCreated;
    public final String dateModified;
    public final List educations;
    public final List experiences;
    public final String firstName;
    public final String lastClickedDate;
    public final String lastName;
    public final String locale;
    public final Location2 location;
    public final List militaries;
    public final String phoneNumber;
    public final List relocations;
    public final String relocationType;
    public final String resumeType;
    public final String rezId;
    public final String summary;

    /**
     * Assigns each argument straight to its field with no validation or copying; argument order
     * matches field order, which a caller passing 22 positional values must follow exactly.
     */
    public CandidateProfile(String accountKey, List assessments, Boolean availableImmediately, String bestCountry, Boolean canReceiveClickToCall, Boolean canReceiveSMS, String dateCreated, String dateModified, List educations, List experiences, String firstName, String lastClickedDate, String lastName, String locale, Location2 location, List militaries, String phoneNumber, List relocations, String relocationType, String resumeType, String rezId, String summary) {
        this.accountKey = accountKey;
        this.assessments = assessments;
        this.availableImmediately = availableImmediately;
        this.bestCountry = bestCountry;
        this.canReceiveClickToCall = canReceiveClickToCall;
        this.canReceiveSMS = canReceiveSMS;
        this.dateCreated = dateCreated;
        this.dateModified = dateModified;
        this.educations = educations;
        this.experiences = experiences;
        this.firstName = firstName;
        this.lastClickedDate = lastClickedDate;
        this.lastName = lastName;
        this.locale = locale;
        this.location = location;
        this.militaries = militaries;
        this.phoneNumber = phoneNumber;
        this.relocations = relocations;
        this.relocationType = relocationType;
        this.resumeType = resumeType;
        this.rezId = rezId;
        this.summary = summary;
    }

    /**
     * Identity returns true at once, and anything that is not a CandidateProfile, null included,
     * is unequal. Otherwise fields are compared pairwise in declaration order through
     * AppScreensKt.equalsNullable, and the && chain stops at the first pair that differs.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CandidateProfile)) {
            return false;
        }
        CandidateProfile p = (CandidateProfile) other;
        return AppScreensKt.equalsNullable(this.accountKey, p.accountKey) && AppScreensKt.equalsNullable(this.assessments, p.assessments) && AppScreensKt.equalsNullable(this.availableImmediately, p.availableImmediately) && AppScreensKt.equalsNullable(this.bestCountry, p.bestCountry) && AppScreensKt.equalsNullable(this.canReceiveClickToCall, p.canReceiveClickToCall) && AppScreensKt.equalsNullable(this.canReceiveSMS, p.canReceiveSMS) && AppScreensKt.equalsNullable(this.dateCreated, p.dateCreated) && AppScreensKt.equalsNullable(this.dateModified, p.dateModified) && AppScreensKt.equalsNullable(this.educations, p.educations) && AppScreensKt.equalsNullable(this.experiences, p.experiences) && AppScreensKt.equalsNullable(this.firstName, p.firstName) && AppScreensKt.equalsNullable(this.lastClickedDate, p.lastClickedDate) && AppScreensKt.equalsNullable(this.lastName, p.lastName) && AppScreensKt.equalsNullable(this.locale, p.locale) && AppScreensKt.equalsNullable(this.location, p.location) && AppScreensKt.equalsNullable(this.militaries, p.militaries) && AppScreensKt.equalsNullable(this.phoneNumber, p.phoneNumber) && AppScreensKt.equalsNullable(this.relocations, p.relocations) && AppScreensKt.equalsNullable(this.relocationType, p.relocationType) && AppScreensKt.equalsNullable(this.resumeType, p.resumeType) && AppScreensKt.equalsNullable(this.rezId, p.rezId) && AppScreensKt.equalsNullable(this.summary, p.summary);
    }

    /**
     * Objects.hash packs the 22 fields into an array and combines them like Arrays.hashCode, with
     * 31 as the multiplier and 0 for each null, so null fields never throw here. Field order
     * affects the value and mirrors equals.
     */
    public int hashCode() {
        return Objects.hash(this.accountKey, this.assessments, this.availableImmediately, this.bestCountry, this.canReceiveClickToCall, this.canReceiveSMS, this.dateCreated, this.dateModified, this.educations, this.experiences, this.firstName, this.lastClickedDate, this.lastName, this.locale, this.location, this.militaries, this.phoneNumber, this.relocations, this.relocationType, this.resumeType, this.rezId, this.summary);
    }

    public String toString() {
        // Lists and the location are printed through their own toString, so the text grows with
        // the number of entries.
        return "ProfileCard(accountKey=" + this.accountKey + ", assessments=" + this.assessments + ", availableImmediately=" + this.availableImmediately + ", bestCountry=" + this.bestCountry + ", canReceiveClickToCall=" + this.canReceiveClickToCall + ", canReceiveSMS=" + this.canReceiveSMS + ", dateCreated=" + this.dateCreated + ", dateModified=" + this.dateModified + ", educations=" + this.educations + ", experiences=" + this.experiences + ", firstName=" + this.firstName + ", lastClickedDate=" + this.lastClickedDate + ", lastName=" + this.lastName + ", locale=" + this.locale + ", location=" + this.location + ", militaries=" + this.militaries + ", phoneNumber=" + this.phoneNumber + ", relocations=" + this.relocations + ", relocationType=" + this.relocationType + ", resumeType=" + this.resumeType + ", rezId=" + this.rezId + ", summary=" + this.summary + ")";
    }
}
