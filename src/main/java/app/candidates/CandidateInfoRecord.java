/*
 * Final-field value class holding one submission's resume file info, resumes, questionnaire,
 * explainer and update time, with equals, hashCode and toString over all seven fields in
 * constructor order. hashCode dereferences submissionId and updatedAt, so both must be non-null
 * there; the other five may be null and then hash as 0. copy builds a changed instance, using a
 * bit mask to choose which fields come from the source record instead of the arguments.
 */
package app.candidates;

import java.util.Date;
import java.util.List;

/** Candidate record with resume, questionnaire and explainer data. */
public final class CandidateInfoRecord {
  /** Submission ID. */
  public final String submissionId;

  /** Resume file info. */
  public final ResumeFileInfo resumeFileInfo;

  /** Candidate resume. */
  public final CandidateResume candidateResume;

  /** Resume fields. */
  public final Resume resume;

  /** Questionnaire. */
  public final List questionnaire;

  /** Explainer. */
  public final Explainer explainer;

  /** Time of the last update. */
  public final Date updatedAt;

  /**
   * Only submissionId is passed to t7.j_2.n0 here; updatedAt is stored as given, and copy passes
   * it to t7.j_2.n0 before calling this constructor.
   */
  public CandidateInfoRecord(
          String submissionId,
          ResumeFileInfo resumeFileInfo,
          CandidateResume candidateResume,
          Resume resume,
          List questionnaire,
          Explainer explainer,
          Date updatedAt) {
      t7.j_2.n0(submissionId, "submissionId");

      this.submissionId = submissionId;
      this.resumeFileInfo = resumeFileInfo;
      this.candidateResume = candidateResume;
      this.resume = resume;
      this.questionnaire = questionnaire;
      this.explainer = explainer;
      this.updatedAt = updatedAt;
  }

  /**
   * Compares fields in constructor order with t7.j_2.d0 and returns false at the first that
   * differs; the class is final, so the instanceof test cannot admit a subclass.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof CandidateInfoRecord)) {
      return false;
    } else {
      CandidateInfoRecord other = (CandidateInfoRecord) obj;
      if (!t7.j_2.d0(this.submissionId, other.submissionId)) {
        return false;
      } else if (!t7.j_2.d0(this.resumeFileInfo, other.resumeFileInfo)) {
        return false;
      } else if (!t7.j_2.d0(this.candidateResume, other.candidateResume)) {
        return false;
      } else if (!t7.j_2.d0(this.resume, other.resume)) {
        return false;
      } else if (!t7.j_2.d0(this.questionnaire, other.questionnaire)) {
        return false;
      } else if (!t7.j_2.d0(this.explainer, other.explainer)) {
        return false;
      } else {
        return t7.j_2.d0(this.updatedAt, other.updatedAt);
      }
    }
  }

  /**
   * Folds the seven field hashes with multiplier 31 in the same order as equals, letting int
   * overflow wrap. With all five nullable fields null the result is submissionIdHash * 887503681
   * (31^6) + updatedAt.hashCode().
   */
  @Override
  public final int hashCode() {
    byte none = 0;
    int submissionIdHash = this.submissionId.hashCode();
    int resumeFileInfoHash;
    if (this.resumeFileInfo == null) {
      resumeFileInfoHash = 0;
    } else {
      resumeFileInfoHash = this.resumeFileInfo.hashCode();
    }

    int candidateResumeHash;
    if (this.candidateResume == null) {
      candidateResumeHash = 0;
    } else {
      candidateResumeHash = this.candidateResume.hashCode();
    }

    int resumeHash;
    if (this.resume == null) {
      resumeHash = 0;
    } else {
      resumeHash = this.resume.hashCode();
    }

    int questionnaireHash;
    if (this.questionnaire == null) {
      questionnaireHash = 0;
    } else {
      questionnaireHash = this.questionnaire.hashCode();
    }

    Explainer explainerValue = this.explainer;
    int explainerHash = none;
    if (explainerValue != null) {
      explainerHash = explainerValue.hashCode();
    }

    return (((((submissionIdHash * 31 + resumeFileInfoHash) * 31 + candidateResumeHash) * 31 + resumeHash) * 31 + questionnaireHash) * 31 + explainerHash) * 31 + this.updatedAt.hashCode();
  }

  @Override
  public String toString() {
    return ("CandidateInfoRecord(submissionId=" + submissionId + ", resumeFileInfo=" + resumeFileInfo
        + ", candidateResume=" + candidateResume
        + ", resume=" + resume + ", questionnaire=" + questionnaire
        + ", explainer=" + explainer
        + ", updatedAt=" + updatedAt) + ')';
  }

  /** Copies the record; each set bit of the mask keeps the record's own value for that field. */
  public static CandidateInfoRecord copy(CandidateInfoRecord record,
                                         ResumeFileInfo resumeFileInfo,
                                         CandidateResume candidateResume,
                                         Resume resume,
                                         List questionnaire,
                                         Explainer explainer,
                                         Date updatedAt,
                                         int mask) {
      // Bit value 2 keeps resumeFileInfo, 4 candidateResume, 8 resume, 16 questionnaire, 32
      // explainer and 64 updatedAt; bit value 1 has no effect because submissionId always comes
      // from the record. Example: mask 62 keeps everything but updatedAt, so the copy differs only
      // in the passed updatedAt.
      if ((mask & 2) != 0) {
          resumeFileInfo = record.resumeFileInfo;
      }
      if ((mask & 4) != 0) {
          candidateResume = record.candidateResume;
      }
      if ((mask & 8) != 0) {
          resume = record.resume;
      }
      if ((mask & 16) != 0) {
          questionnaire = record.questionnaire;
      }
      if ((mask & 32) != 0) {
          explainer = record.explainer;
      }
      if ((mask & 64) != 0) {
          updatedAt = record.updatedAt;
      }

      String submissionId = record.submissionId;
      t7.j_2.n0(submissionId, "submissionId");
      // updatedAt may come from the argument when bit 64 is clear, so it is passed to t7.j_2.n0
      // here, which the constructor does not do.
      t7.j_2.n0(updatedAt, "updatedAt");

      return new CandidateInfoRecord(submissionId, resumeFileInfo, candidateResume, resume, questionnaire, explainer, updatedAt);
  }
}
