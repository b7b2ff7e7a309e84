/*
 * Immutable wrapper around one job id string, whose equality, hash and text form come from that id
 * alone.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class Job2 {
    public final String jobId;

    public Job2(String str) {
        this.jobId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Job2)) {
            return false;
        }
        String str = this.jobId;
        String str2 = ((Job2) obj).jobId;
        return AppScreensKt.equalsNullable(str, str2);
    }

    @Override
    public final int hashCode() {
        return this.jobId.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Job(id=...), not the class or field name, so logs show the value
        // under that label.
        return Preconditions.formatToString(new StringBuilder("Job(id="), this.jobId, ")");
    }
}
