/*
 * Immutable value holder wrapping a single list of jobs, with equality, hashing and string form
 * all delegated to that list.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.util.CollectionStrings;
import java.util.ArrayList;
import java.util.List;

public final class AdditionalContext {
    public final List jobs;

    public AdditionalContext(ArrayList jobs) {
        this.jobs = jobs;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdditionalContext)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.jobs, ((AdditionalContext) other).jobs);
    }

    public int hashCode() {
        // Requires a non-null list; the hash is just the list's own hash, so equal job lists give
        // equal hashes.
        return this.jobs.hashCode();
    }

    public String toString() {
        return CollectionStrings.join(new StringBuilder("AdditionalContext(jobs="), this.jobs, ")");
    }
}
