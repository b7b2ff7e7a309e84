/*
 * Record of eleven final fields: id, headline, summary, location, work experiences, resume type,
 * account key, first and last names, state and skills. equals walks the fields in declaration
 * order and stops at the first mismatch. hashCode folds the same fields in the same order with
 * multiplier 31, using 0 for the nullable ones. toString lists them all.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.feedback.JobVisibility;
import app.feedback.ResumeType;
import app.work.HashCombiner;
import java.util.ArrayList;
import java.util.List;

public final class Resume2 {
    public final String id;
    public final String headline;
    public final String summary;
    public final Location location;
    public final List workExperiences;
    public final ResumeType resumeType;
    public final String accountKey;
    public final String firstName;
    public final String lastName;
    public final JobVisibility state;
    public final List skills;

    /**
     * workExperiences and skills keep the given ArrayLists without copying, so they share state
     * with the caller.
     */
    public Resume2(String id, String headline, String summary, Location location, ArrayList workExperiences, ResumeType resumeType, String accountKey, String firstName, String lastName, JobVisibility state, ArrayList skills) {
        this.id = id;
        this.headline = headline;
        this.summary = summary;
        this.location = location;
        this.workExperiences = workExperiences;
        this.resumeType = resumeType;
        this.accountKey = accountKey;
        this.firstName = firstName;
        this.lastName = lastName;
        this.state = state;
        this.skills = skills;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resume2)) {
            return false;
        }
        Resume2 resume = (Resume2) obj;
        // id is checked first, so a differing id rejects the match before any other field is read.
        String otherId = resume.id;
        String id = this.id;
        if (!AppScreensKt.equalsNullable(id, otherId)) {
            return false;
        }
        String headline = this.headline;
        String otherHeadline = resume.headline;
        if (!AppScreensKt.equalsNullable(headline, otherHeadline)) {
            return false;
        }
        String summary = this.summary;
        String otherSummary = resume.summary;
        if (!AppScreensKt.equalsNullable(summary, otherSummary)) {
            return false;
        }
        Location otherLocation = resume.location;
        Location location = this.location;

        if (!AppScreensKt.equalsNullable(location, otherLocation)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.workExperiences, resume.workExperiences)) {
            return false;
        }
        // resumeType and state are compared with != (reference identity) rather than with equals.
        if (this.resumeType != resume.resumeType) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.accountKey, resume.accountKey)) {
            return false;
        }
        String otherFirstName = resume.firstName;
        String firstName = this.firstName;
        if (!AppScreensKt.equalsNullable(firstName, otherFirstName)) {
            return false;
        }
        String otherLastName = resume.lastName;
        String lastName = this.lastName;
        if (!AppScreensKt.equalsNullable(lastName, otherLastName)) {
            return false;
        }
        if (this.state != resume.state) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.skills, resume.skills)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check, so it must be non-null. headline, summary, location,
        // resumeType, accountKey, firstName, lastName and state each add 0 when null.
        int hashCode = this.id.hashCode() * 31;
        // i holds the state hash and stays 0 when state is null.
        int i = 0;
        String headline = this.headline;
        // Worked case: id "1" (hash 49) with a null headline gives (49 * 31 + 0) * 31 = 47089 at
        // this point.
        int hashCode2 = (hashCode + (headline == null ? 0 : headline.hashCode())) * 31;
        String summary = this.summary;
        int hashCode3 = (hashCode2 + (summary == null ? 0 : summary.hashCode())) * 31;
        Location location = this.location;
        // The running value, which now includes location, is multiplied by 31 and passed with
        // workExperiences and 31 to HashCombiner.combineHash.
        int combineHash = HashCombiner.combineHash(this.workExperiences, (hashCode3 + (location == null ? 0 : location.hashCode())) * 31, 31);
        ResumeType resumeType = this.resumeType;
        int hashCode4 = (combineHash + (resumeType == null ? 0 : resumeType.hashCode())) * 31;
        String accountKey = this.accountKey;
        int hashCode5 = (hashCode4 + (accountKey == null ? 0 : accountKey.hashCode())) * 31;
        String firstName = this.firstName;
        int hashCode6 = (hashCode5 + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int hashCode7 = (hashCode6 + (lastName == null ? 0 : lastName.hashCode())) * 31;
        JobVisibility jobVisibility = this.state;
        if (jobVisibility != null) {
            i = jobVisibility.hashCode();
        }
        // skills is added last and without a null check, so a null skills list throws. Because
        // List hashes depend on order, reordering the skills changes the result.
        return this.skills.hashCode() + ((hashCode7 + i) * 31);
    }

    @Override
    public final String toString() {
        // The label reads Resume, not Resume2.
        StringBuilder sb = new StringBuilder("Resume(id=");
        sb.append(this.id);
        sb.append(", headline=");
        sb.append(this.headline);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", workExperiences=");
        sb.append(this.workExperiences);
        sb.append(", resumeType=");
        sb.append(this.resumeType);
        sb.append(", accountKey=");
        sb.append(this.accountKey);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", skills=");
        sb.append(this.skills);
        sb.append(")");
        return sb.toString();
    }
}
