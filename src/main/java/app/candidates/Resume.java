/*
 * Final-field value class for a resume, whose equals, hashCode and toString walk the eleven fields
 * in constructor order, not declaration order. Only resumeId is required: the constructor checks
 * it and hashCode dereferences it, while every other field may be null and hashes as 0. resumeType
 * and state are compared by reference, the other nine fields through t7.j_2.d0.
 */
package app.candidates;

import java.util.List;

/** Candidate Resume. */
public final class Resume {
  public final String currentCompany;
  public final String displayName;
  public final String headline;
  public final String accountKey;
  public final RecordVisibility state;
  public final Location location;
  public final String resumeId;
  public final ResumeSource resumeType;
  public final String summary;
  public final List skills;
  public final List workExperiences;

  /**
   * Parameter order, not field order, is the order equals, hashCode and toString use; swapping two
   * of the many String parameters at a call site still compiles, so call sites need care.
   */
  public Resume(String resumeId,
                String headline,
                String currentCompany,
                String summary,
                Location location,
                List workExperiences,
                ResumeSource resumeType,
                String accountKey,
                String displayName,
                RecordVisibility state,
                List skills) {

    // Only resumeId goes through t7.j_2.n0; the other ten arguments are stored as given.
    t7.j_2.n0(resumeId, "resumeId");
    this.workExperiences = workExperiences;
    this.currentCompany = currentCompany;
    this.location = location;
    this.resumeId = resumeId;
    this.summary = summary;
    this.headline = headline;
    this.accountKey = accountKey;
    this.skills = skills;
    this.resumeType = resumeType;
    this.state = state;
    this.displayName = displayName;
  }

  /**
   * Returns false at the first differing field; resumeType and state use !=, which for enum
   * constants such as ResumeSource is the same as value equality.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof Resume)) {
      return false;
    } else {
      Resume other = (Resume) obj;
      if (!t7.j_2.d0(this.resumeId, other.resumeId)) {
        return false;
      } else if (!t7.j_2.d0(this.headline, other.headline)) {
        return false;
      } else if (!t7.j_2.d0(this.currentCompany, other.currentCompany)) {
        return false;
      } else if (!t7.j_2.d0(this.summary, other.summary)) {
        return false;
      } else if (!t7.j_2.d0(this.location, other.location)) {
        return false;
      } else if (!t7.j_2.d0(this.workExperiences, other.workExperiences)) {
        return false;
      } else if (this.resumeType != other.resumeType) {
        return false;
      } else if (!t7.j_2.d0(this.accountKey, other.accountKey)) {
        return false;
      } else if (!t7.j_2.d0(this.displayName, other.displayName)) {
        return false;
      } else if (this.state != other.state) {
        return false;
      } else {
        return t7.j_2.d0(this.skills, other.skills);
      }
    }
  }

  /**
   * Folds the eleven field hashes with multiplier 31, letting int overflow wrap; with only
   * resumeId set the result is resumeIdHash * 31^10. resumeType hashes through Enum.hashCode,
   * which is identity-based, so the value can differ between runs of the process.
   */
  @Override
  public final int hashCode() {
    byte none = 0;
    int resumeIdHash = this.resumeId.hashCode();
    int headlineHash;
    if (this.headline == null) {
      headlineHash = 0;
    } else {
      headlineHash = this.headline.hashCode();
    }

    int currentCompanyHash;
    if (this.currentCompany == null) {
      currentCompanyHash = 0;
    } else {
      currentCompanyHash = this.currentCompany.hashCode();
    }

    int summaryHash;
    if (this.summary == null) {
      summaryHash = 0;
    } else {
      summaryHash = this.summary.hashCode();
    }

    int locationHash;
    if (this.location == null) {
      locationHash = 0;
    } else {
      locationHash = this.location.hashCode();
    }

    int workExperiencesHash;
    if (this.workExperiences == null) {
      workExperiencesHash = 0;
    } else {
      workExperiencesHash = this.workExperiences.hashCode();
    }

    int resumeTypeHash;
    if (this.resumeType == null) {
      resumeTypeHash = 0;
    } else {
      resumeTypeHash = this.resumeType.hashCode();
    }

    int accountKeyHash;
    if (this.accountKey == null) {
      accountKeyHash = 0;
    } else {
      accountKeyHash = this.accountKey.hashCode();
    }

    int displayNameHash;
    if (this.displayName == null) {
      displayNameHash = 0;
    } else {
      displayNameHash = this.displayName.hashCode();
    }

    int stateHash;
    if (this.state == null) {
      stateHash = 0;
    } else {
      stateHash = this.state.hashCode();
    }

    List skillList = this.skills;
    int skillsHash = none;
    if (skillList != null) {
      skillsHash = skillList.hashCode();
    }

    return (((((((((resumeIdHash * 31 + headlineHash) * 31 + currentCompanyHash) * 31 + summaryHash) * 31 + locationHash) * 31 + workExperiencesHash) * 31 + resumeTypeHash) * 31 + accountKeyHash) * 31 + displayNameHash) * 31 + stateHash) * 31 + skillsHash;
  }

  @Override
  public String toString() {
    return "Resume(resumeId=" + resumeId + ", headline=" + headline + ", currentCompany=" + currentCompany
        + ", summary=" + summary + ", location=" + location
        + ", workExperiences=" + workExperiences + ", resumeType=" + resumeType
        + ", accountKey=" + accountKey + ", displayName=" + displayName
        + ", state=" + state + ", skills=" + skills + ")";
  }
}
