/*
 * Immutable implementation of MatchExplanation holding three lists of explanations, for skills,
 * licenses and certifications, each of which may be null. Each list is exposed through its
 * interface getter. The getters return the stored lists themselves, so callers see whatever the
 * constructor received.
 */
package app.background;

import app.compose.util.AppScreensKt;
import java.util.List;

public final class MatchExplanations implements MatchExplanation {
    public final List skillMatchExplanations;
    public final List licenseMatchExplanations;
    public final List certificationMatchExplanations;

    /**
     * The lists are stored as given, in the order skills, licenses, certifications.
     */
    public MatchExplanations(List list, List list2, List list3) {
        this.skillMatchExplanations = list;
        this.licenseMatchExplanations = list2;
        this.certificationMatchExplanations = list3;
    }

    /**
     * Returns the stored raw list under the type SkillMatchExplanation; the element types are not
     * checked when the list is stored.
     */
    @Override
    public final List<SkillMatchExplanation> getSkills() {
        return this.skillMatchExplanations;
    }

    @Override
    public final List<LicenseMatchExplanation> getLicenses() {
        return this.licenseMatchExplanations;
    }

    @Override
    public final List<CertificationMatchExplanation> getCertifications() {
        return this.certificationMatchExplanations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MatchExplanations)) {
            return false;
        }
        MatchExplanations matchExplanations = (MatchExplanations) obj;
        return AppScreensKt.equalsNullable(this.skillMatchExplanations, matchExplanations.skillMatchExplanations) && AppScreensKt.equalsNullable(this.licenseMatchExplanations, matchExplanations.licenseMatchExplanations) && AppScreensKt.equalsNullable(this.certificationMatchExplanations, matchExplanations.certificationMatchExplanations);
    }

    @Override
    public final int hashCode() {
        List list = this.skillMatchExplanations;
        List list2 = this.licenseMatchExplanations;
        // Combines the three lists with 31 and uses 0 for null: ((skills*31)+licenses)*31 +
        // certifications, so the hash is 0 when all three are null.
        return (((list2 == null ? 0 : list2.hashCode()) + ((list == null ? 0 : list.hashCode()) * 31)) * 31) + (this.certificationMatchExplanations != null ? this.certificationMatchExplanations.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MatchExplanations(skillMatchExplanations=" + this.skillMatchExplanations + ", licenseMatchExplanations=" + this.licenseMatchExplanations + ", certificationMatchExplanations=" + this.certificationMatchExplanations + ")";
    }
}
