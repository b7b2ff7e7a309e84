/*
 * Value object for one employment history entry, made of a job title and a company, either of
 * which may be null. Equality, hash and text all use both fields in that order.
 */
package app.background;

import app.coroutines.Preconditions;

public final class OnCandidateEmploymentHistory {
    public final String jobTitle;
    public final String company;

    public OnCandidateEmploymentHistory(String jobTitle, String company) {
        this.jobTitle = jobTitle;
        this.company = company;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnCandidateEmploymentHistory)) {
            return false;
        }
        OnCandidateEmploymentHistory other = (OnCandidateEmploymentHistory) o;
        String jobTitle = other.jobTitle;
        if (!t7.j_2.d0(this.jobTitle, jobTitle)) {
            return false;
        }
        if (!t7.j_2.d0(company, other.company)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String jobTitle = this.jobTitle;
        // Null fields count as 0. A null title with a company hashing to 97 gives 0 * 31 + 97 =
        // 97, and both null give 0.
        int hash = (jobTitle == null ? 0 : jobTitle.hashCode()) * 31;
        String company = this.company;
        return hash + (company != null ? company.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // jobTitle is appended directly, so a null title shows as null. The company and the
        // closing parenthesis go through Preconditions.appendValueAndClose.
        return Preconditions.appendValueAndClose(new StringBuilder("OnCandidateEmploymentHistory(jobTitle=").append(jobTitle).append(", company="), company,
                ")");
    }
}
