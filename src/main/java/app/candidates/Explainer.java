/*
 * Carries three lists of Match explanations, one each for skills, licenses and certifications, as
 * a serializable value with field-by-field equality, hashing and toString. It is built either
 * through the three-list constructor or, when decoding, through the mask constructor, which
 * rejects input that lacked any of the three fields. The static childSerializers array holds one
 * list-of-Match serializer per field, in the same order as the fields and the mask bits.
 */
package app.candidates;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Explainer {
    public static final ExplainerCompanion Companion = new ExplainerCompanion();

    public final List<Match> skillMatchExplanations;

    public final List<Match> licenseMatchExplanations;

    public final List<Match> certificationMatchExplanations;
    /**
     * Entries follow field order (skills, licenses, certifications), and each wraps the shared
     * MatchSerializer in ArrayListSerializer, so every field reads and writes as a list of Match.
     */
    public static final KSerializer[] childSerializers;

    static {
        MatchSerializer matchSerializer = MatchSerializer.INSTANCE;
        childSerializers = new KSerializer[]{new ArrayListSerializer(matchSerializer), new ArrayListSerializer(matchSerializer), new ArrayListSerializer(matchSerializer)};
    }

    /**
     * Stores the lists as given, with no null checks; equals, hashCode and toString all tolerate a
     * null list.
     */
    public Explainer(List skillMatchExplanations, List licenseMatchExplanations, List certificationMatchExplanations) {
        super();
        this.skillMatchExplanations = skillMatchExplanations;
        this.licenseMatchExplanations = licenseMatchExplanations;
        this.certificationMatchExplanations = certificationMatchExplanations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Explainer)) {
            return false;
        }
        Explainer explainer = (Explainer) other;
        if (!Intrinsics.areEqual(this.skillMatchExplanations, explainer.skillMatchExplanations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licenseMatchExplanations, explainer.licenseMatchExplanations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.certificationMatchExplanations, explainer.certificationMatchExplanations)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List skills = this.skillMatchExplanations;
        // Folds the three list hashes with multiplier 31 and counts a null list as 0, so three
        // null lists hash to 0.
        int result = (skills == null ? 0 : skills.hashCode()) * 0x1F;
        List licenses = this.licenseMatchExplanations;
        result = (result + (licenses == null ? 0 : licenses.hashCode())) * 0x1F;
        List certifications = this.certificationMatchExplanations;
        return result + (certifications == null ? 0 : certifications.hashCode());
    }

    @Override
    public String toString() {
        return "Explainer(skillMatchExplanations=" + this.skillMatchExplanations + ", licenseMatchExplanations=" + this.licenseMatchExplanations + ", certificationMatchExplanations=" + this.certificationMatchExplanations + ")";
    }

    public Explainer(int failed, List skillMatchExplanations, List licenseMatchExplanations, List certificationMatchExplanations) {
        // Bits 0, 1 and 2 of the mask mark skills, licenses and certifications as read; all three
        // are required, so a mask of 5 (licenses absent) fails the 0x7 test and throws, naming the
        // serializer's descriptor.
        if (7 != (failed & 0x7)) {
            PluginExceptionsKt.throwMissingFieldException(failed, 0x7, ExplainerSerializer.descriptor);
        }
        this.skillMatchExplanations = skillMatchExplanations;
        this.licenseMatchExplanations = licenseMatchExplanations;
        this.certificationMatchExplanations = certificationMatchExplanations;
    }

}
