/*
 * Immutable holder for a list of submission results, delegating equality, hashing and string form
 * to that list.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.util.CollectionStrings;
import java.util.ArrayList;
import java.util.List;

public final class CandidateSubmissions {
    public final List results;

    public CandidateSubmissions(ArrayList results) {
        this.results = results;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CandidateSubmissions)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.results, ((CandidateSubmissions) other).results);
    }

    public int hashCode() {
        // The hash is exactly the list's hash, so an empty list gives 1, as java.util.List
        // defines.
        return this.results.hashCode();
    }

    public String toString() {
        return CollectionStrings.join(new StringBuilder("CandidateSubmissions(results="), this.results, ")");
    }
}
