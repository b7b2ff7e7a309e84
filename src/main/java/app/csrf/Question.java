/*
 * Represents one question with three strings (jobseekerText, name, questionId) and a Requirement,
 * any of which may be null, all filled in by QuestionSerializer. Each of the four elements must be
 * present when decoding, which bits 0 to 3 of the seen mask show, even though any value may be
 * null. equals and hashCode cover all four fields in the same order, and hashCode counts a null
 * field as 0.
 */
package app.csrf;

import kotlinx.serialization.Serializable;

@Serializable
public final class Question {

    public static final QuestionCompanion Companion;
    public final String jobseekerText;
    public final String name;
    public final String questionId;
    public final Requirement requirement;
    static {
        Companion = new QuestionCompanion();
    }

    /**
     * Bits follow element order: 1 is jobseekerText, 2 is name, 4 is questionId and 8 is
     * requirement. If only requirement is missing, seen = 7, and 7 & 15 = 7, which is not 15, so
     * construction fails.
     */
    public Question(int seen, String jobseekerText, String name, String questionId, Requirement requirement) {
        super();
        // all four elements are required; the helper throws when one is missing
        if ((seen & 15) != 15) {
            O7.j_2.n0(seen, 15, QuestionSerializer.descriptor);
            throw null;
        }
        this.jobseekerText = jobseekerText;
        this.name = name;
        this.questionId = questionId;
        this.requirement = requirement;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Question)) {
            return false;
        }
        if (!t7.j_2.d0(this.jobseekerText, ((Question)other).jobseekerText)) {
            return false;
        }
        if (!t7.j_2.d0(this.name, ((Question)other).name)) {
            return false;
        }
        if (!t7.j_2.d0(this.questionId, ((Question)other).questionId)) {
            return false;
        }
        if (!t7.j_2.d0(this.requirement, ((Question)other).requirement)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i6;
        int jobseekerText;
        int name;
        int questionId;
        if (this.jobseekerText == null) {
            jobseekerText = 0;
        } else {
            jobseekerText = this.jobseekerText.hashCode();
        }
        if (this.name == null) {
            name = 0;
        } else {
            name = this.name.hashCode();
        }
        if (this.questionId == null) {
            questionId = 0;
        } else {
            questionId = this.questionId.hashCode();
        }
        if (this.requirement != null) {
            i6 = this.requirement.hashCode();
        } else {
            i6 = 0;
        }
        // Folds the four hashes with multiplier 31 in field order; if every field hashes to 1, the
        // result is ((1*31+1)*31+1)*31+1 = 30784.
        return ((((jobseekerText * 31) + name) * 31 + questionId) * 31) + i6;
    }

    @Override
    public String toString() {
        return "Question(jobseekerText=" + this.jobseekerText + ", name=" + this.name + ", questionId=" + this.questionId + ", requirement=" + this.requirement + ")";
    }
}
