/*
 * Holds a list of candidate results with value equality. Two instances are equal when
 * AppScreensKt.equalsNullable matches their lists, and the hash and string forms come from the
 * list.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.util.CollectionStrings;
import java.util.ArrayList;
import java.util.List;

/** The candidate results an employer's resume view logged; the list is required. */
public final class CandidateListResult {
    public final List candidateResults;

    public CandidateListResult(ArrayList candidateResults) {
        this.candidateResults = candidateResults;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CandidateListResult)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.candidateResults, ((CandidateListResult) other).candidateResults);
    }

    public int hashCode() {
        // Delegates to the list, so instances with equal lists give equal hashes.
        return this.candidateResults.hashCode();
    }

    public String toString() {
        // Prints as LogRcpEmployerViewResume(candidateResults=…), with CollectionStrings.join
        // appending the list and the closing parenthesis.
        return CollectionStrings.join(new StringBuilder("LogRcpEmployerViewResume(candidateResults="), this.candidateResults, ")");
    }
}
