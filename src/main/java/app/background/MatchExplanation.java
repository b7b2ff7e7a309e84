package app.background;

import java.util.List;

/**
 * A job edge's match explanations as the candidate record reads them: skill, license and
 * certification matches, each list may be null. MatchExplanations implements it.
 */
public interface MatchExplanation {
    List<SkillMatchExplanation> getSkills();

    List<LicenseMatchExplanation> getLicenses();

    List<CertificationMatchExplanation> getCertifications();
}
