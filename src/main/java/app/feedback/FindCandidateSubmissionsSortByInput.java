/*
 * Fixes the candidate sort to DATE_CREATED in DESCENDING order. The only constructor takes no
 * arguments and both fields are final, so every instance equals every other and all share one hash
 * value.
 */
package app.feedback;

public final class FindCandidateSubmissionsSortByInput {
    public final CandidateSortField sortField;
    public final SortOrder sortOrder;

    public FindCandidateSubmissionsSortByInput() {
        CandidateSortField sortField = CandidateSortField.DATE_CREATED;
        SortOrder sortOrder = SortOrder.DESCENDING;
        this.sortField = sortField;
        this.sortOrder = sortOrder;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FindCandidateSubmissionsSortByInput)) {
            return false;
        }
        FindCandidateSubmissionsSortByInput findCandidateSubmissionsSortByInput = (FindCandidateSubmissionsSortByInput) o;
        if (this.sortField != findCandidateSubmissionsSortByInput.sortField) {
            return false;
        }
        return this.sortOrder == findCandidateSubmissionsSortByInput.sortOrder;
    }

    public final int hashCode() {
        // With both enums fixed, this returns the same number for all instances: 31 times
        // DATE_CREATED's hash plus DESCENDING's hash.
        return this.sortOrder.hashCode() + (this.sortField.hashCode() * 31);
    }

    public final String toString() {
        return "FindCandidateSubmissionsSortByInput(sortField=" + this.sortField + ", sortOrder=" + this.sortOrder + ")";
    }
}
