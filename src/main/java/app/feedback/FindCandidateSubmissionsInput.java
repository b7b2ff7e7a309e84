/*
 * Pairs a required FindCandidateSubmissionsFilterInput with an Optional sortBy to form the
 * top-level candidate submission search input, with value equality over both parts, filter first.
 */
package app.feedback;

import app.compose.util.AppScreensKt;
import app.graphql.internal.Optional;

public final class FindCandidateSubmissionsInput {
    public final FindCandidateSubmissionsFilterInput filter;
    public final Optional sortBy;

    public FindCandidateSubmissionsInput(FindCandidateSubmissionsFilterInput filter, Optional sortBy) {
        AppScreensKt.checkNotNullParameter(filter, "filter");
        // Both arguments go through checkNotNullParameter before either field is assigned.
        AppScreensKt.checkNotNullParameter(sortBy, "sortBy");
        this.filter = filter;
        this.sortBy = sortBy;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FindCandidateSubmissionsInput)) {
            return false;
        }
        FindCandidateSubmissionsInput findCandidateSubmissionsInput = (FindCandidateSubmissionsInput) o;
        if (!AppScreensKt.areEqual(this.filter, findCandidateSubmissionsInput.filter)) {
            return false;
        }
        return AppScreensKt.areEqual(this.sortBy, findCandidateSubmissionsInput.sortBy);
    }

    public final int hashCode() {
        // Combines the two parts as 31 * filter hash + sortBy hash, so a filter hash of 3 and a
        // sortBy hash of 4 give 93 + 4 = 97.
        return this.sortBy.hashCode() + (this.filter.hashCode() * 31);
    }

    public final String toString() {
        return "FindCandidateSubmissionsInput(filter=" + this.filter + ", sortBy=" + this.sortBy + ")";
    }
}
