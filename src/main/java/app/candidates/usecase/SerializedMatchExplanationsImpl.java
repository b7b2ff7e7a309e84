/*
 * The MatchExplanations implementation registered with its sealed serializer. It holds three lists
 * of explanations, for skills, licenses and certifications, and any of them may be null. The
 * static table holds one serializer per list, and SerializedMatchExplanationsSerializer reads it
 * for every element. The int-mask constructor runs after decoding and requires all three elements
 * to have appeared, even as null. The ArrayList constructor runs no checks.
 */
package app.candidates.usecase;

import java.util.ArrayList;
import java.util.List;

import app.compose.util.AppScreensKt;
import kotlinx.serialization.KSerializer;
import passportAuth.token.SerializationExceptions;
import serialization.SerializeWith;
import app.serialization2.LocaleMapper;

@SerializeWith
public final class SerializedMatchExplanationsImpl implements MatchExplanations {
    public static final SerializedMatchExplanationsCompanion Companion;
    /**
     * Index i serves list i in declaration order: 0 for skills, 1 for licenses, 2 for
     * certifications. The decoder casts what each entry yields to List.
     */
    public static final KSerializer[] serializers;
    public final List skillMatchExplanations;
    public final List licenseMatchExplanations;
    public final List certificationMatchExplanations;

    static {
        final KSerializer[] serializers2 = new KSerializer[3];
        // Each entry wraps the serializer for one item type. Encoding and decoding use only these
        // wrapped forms, never the bare item serializers.
        serializers2[0] = new LocaleMapper(SerializedSkillMatchExplanationSerializer.Instance, 0);
        serializers2[1] = new LocaleMapper(LicenseMatchExplanationSerializer.Instance, 0);
        serializers2[2] = new LocaleMapper(CertificationMatchExplanationSerializer.Instance, 0);
        serializers = serializers2;
        Companion = new SerializedMatchExplanationsCompanion();
    }

    public SerializedMatchExplanationsImpl(final int n, final List skillMatchExplanations, final List licenseMatchExplanations, final List certificationMatchExplanations) {
        // All three elements are required; n holds one bit per decoded element.
        if (0x7 != (n & 0x7)) {
            // For example, n = 5 with licenses absent gives 5 & 7 = 5, so construction fails. A
            // list decoded as null still sets its bit and passes.
            SerializationExceptions.throwMissingFields(
                    n, 0x7, SerializedMatchExplanationsSerializer.descriptor);
            // If the helper returns, this ends construction with a NullPointerException.
            throw null;
        }
        this.skillMatchExplanations = skillMatchExplanations;
        this.licenseMatchExplanations = licenseMatchExplanations;
        this.certificationMatchExplanations = certificationMatchExplanations;
    }

    /**
     * Null lists are stored as given, since no requireParameter checks run here.
     */
    public SerializedMatchExplanationsImpl(final ArrayList skillMatchExplanations, final ArrayList licenseMatchExplanations, final ArrayList certificationMatchExplanations) {
        this.skillMatchExplanations = skillMatchExplanations;
        this.licenseMatchExplanations = licenseMatchExplanations;
        this.certificationMatchExplanations = certificationMatchExplanations;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SerializedMatchExplanationsImpl)) {
            return false;
        }
        final SerializedMatchExplanationsImpl serializedMatchExplanationsImpl = (SerializedMatchExplanationsImpl) o;
        // The lists are checked with equalsNullable in declaration order, stopping at the first
        // mismatch.
        if (!AppScreensKt.equalsNullable(this.skillMatchExplanations, serializedMatchExplanationsImpl.skillMatchExplanations)) {
            return false;
        } else if (!AppScreensKt.equalsNullable(this.licenseMatchExplanations, serializedMatchExplanationsImpl.licenseMatchExplanations)) {
            return false;
        } else if (!AppScreensKt.equalsNullable(this.certificationMatchExplanations, serializedMatchExplanationsImpl.certificationMatchExplanations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final List skillMatchExplanations = this.skillMatchExplanations;
        int n;
        if (skillMatchExplanations == null) {
            n = 0;
        } else {
            n = skillMatchExplanations.hashCode();
        }
        final List licenseMatchExplanations = this.licenseMatchExplanations;
        int hashCode;
        if (licenseMatchExplanations == null) {
            hashCode = 0;
        } else {
            hashCode = licenseMatchExplanations.hashCode();
        }
        final List certificationMatchExplanations = this.certificationMatchExplanations;
        int hashCode2 = 0;
        if (certificationMatchExplanations != null) {
            hashCode2 = certificationMatchExplanations.hashCode();
        }
        // Null lists hash as 0, so three nulls give 0. With list hashes 1, 2 and 3, the result is
        // (1 * 31 + 2) * 31 + 3 = 1026.
        return (n * 0x1f + hashCode) * 0x1f + hashCode2;
    }

    @Override
    public final String toString() {
        return "SerializedMatchExplanationsImpl(skillMatchExplanations=" + this.skillMatchExplanations + ", licenseMatchExplanations=" + this.licenseMatchExplanations + ", certificationMatchExplanations=" + this.certificationMatchExplanations + ")";
    }
}
