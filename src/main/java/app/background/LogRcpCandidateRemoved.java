/*
 * Wraps a list of candidate results and is held as the single field of LogRcpCandidateRemovedData.
 * Equality, hashing and text all delegate to the list.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.util.CollectionStrings;
import java.util.ArrayList;
import java.util.List;

public final class LogRcpCandidateRemoved {
    public final List candidateResults;

    public LogRcpCandidateRemoved(ArrayList candidateResults) {
        // The list is kept as passed, not copied.
        this.candidateResults = candidateResults;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogRcpCandidateRemoved)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.candidateResults, ((LogRcpCandidateRemoved) other).candidateResults);
    }

    public int hashCode() {
        // An empty list hashes to 1 by the java.util.List rules, and a null list cannot be hashed
        // here.
        return this.candidateResults.hashCode();
    }

    public String toString() {
        return CollectionStrings.join(new StringBuilder("LogRcpCandidateRemoved(candidateResults="), this.candidateResults, ")");
    }
}
