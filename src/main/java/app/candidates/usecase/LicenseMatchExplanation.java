/*
 * Holds a match-type enum and an optional formatted snippet for a license, compared and hashed by
 * both. The static table supplies the enum serializer to LicenseMatchExplanationSerializer. That
 * serializer builds instances through the int-mask constructor; other code uses the two-argument
 * one.
 */
package app.candidates.usecase;

import app.compose.util.AppScreensKt;
import app.feedback.FeedbackSentiment;
import app.coroutines.EnumSerializers;
import kotlinx.serialization.KSerializer;
import passportAuth.token.SerializationExceptions;
import serialization.SerializeWith;

@SerializeWith
public final class LicenseMatchExplanation {
    public static final LicenseMatchExplanationCompanion Companion;
    /**
     * Slot 0 holds the enum serializer, built from FeedbackSentiment.values(). Slot 1 is left
     * null; the serializer uses SerializedFormattedSerializer.Instance for index 1 instead.
     */
    public static final KSerializer[] fieldSerializers;
    public final FeedbackSentiment matchType;
    public final SerializedFormatted formatted;

    static {
        final KSerializer[] elements = new KSerializer[2];
        elements[0] = EnumSerializers.createEnumSerializer("com.obmebex.employer.mobile.type.MatchType", FeedbackSentiment.values());
        elements[1] = null;
        fieldSerializers = elements;
        Companion = new LicenseMatchExplanationCompanion();
    }

    public LicenseMatchExplanation(final int n, final FeedbackSentiment matchType, final SerializedFormatted formatted) {
        // Both elements are required; n holds one bit per decoded element.
        if (0x3 != (n & 0x3)) {
            // Should the helper return, throw null still aborts with a NullPointerException. For
            // example, n = 2 (only formatted decoded) gives 2 & 3 = 2, so construction fails.
            SerializationExceptions.throwMissingFields(
                    n, 0x3, LicenseMatchExplanationSerializer.descriptor);
            throw null;
        }
        this.matchType = matchType;
        this.formatted = formatted;
    }

    public LicenseMatchExplanation(final FeedbackSentiment matchType, final SerializedFormatted formatted) {
        // matchType is required here, but formatted is accepted as null.
        AppScreensKt.requireParameter(matchType, "matchType");
        this.matchType = matchType;
        this.formatted = formatted;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof LicenseMatchExplanation)) {
            return false;
        }
        final LicenseMatchExplanation licenseMatchExplanation = (LicenseMatchExplanation) o;
        // Enum values match by identity; formatted is compared with equalsNullable, so either side
        // may be null.
        return !(this.matchType != licenseMatchExplanation.matchType) && AppScreensKt.equalsNullable(this.formatted, licenseMatchExplanation.formatted);
    }

    @Override
    public final int hashCode() {
        // A null formatted contributes 0, so the hash is then just 31 times the enum hash.
        return this.matchType.hashCode() * 0x1f + (this.formatted == null ? 0 : this.formatted.snippet.hashCode());
    }

    @Override
    public final String toString() {
        return "SerializedLicenseMatchExplanation(matchType=" + this.matchType + ", formatted=" + this.formatted + ")";
    }
}
