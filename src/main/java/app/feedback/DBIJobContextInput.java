/*
 * Carries one Optional jobs value supplied as a PresentOptional, and equals, hashCode and toString
 * each rely on that field alone.
 */
package app.feedback;

import app.compose.util.AppScreensKt;

import schema.Optional;
import schema.PresentOptional;

public final class DBIJobContextInput {
    public final Optional jobs;

    public DBIJobContextInput(PresentOptional optional) {
        this.jobs = optional;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DBIJobContextInput)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.jobs, ((DBIJobContextInput) obj).jobs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Returns the hash of jobs alone. A null passed to the constructor makes this throw
        // NullPointerException.
        return this.jobs.hashCode();
    }

    public final String toString() {
        return "DBIJobContextInput(jobs=" + this.jobs + ")";
    }
}
