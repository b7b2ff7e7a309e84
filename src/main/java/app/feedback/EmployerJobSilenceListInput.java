/*
 * Wraps a list of device ids and stores the caller's List reference as it is. Later changes to
 * that list show through equals, hashCode and toString.
 */
package app.feedback;

import app.compose.util.AppScreensKt;
import app.util.CollectionStrings;

import java.util.List;

public final class EmployerJobSilenceListInput {
    public final List deviceIds;

    public EmployerJobSilenceListInput(List list) {
        this.deviceIds = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployerJobSilenceListInput)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.deviceIds, ((EmployerJobSilenceListInput) obj).deviceIds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.deviceIds.hashCode();
    }

    public final String toString() {
        // Builds the text with CollectionStrings.appendSuffix, on a builder that already holds the
        // class name and the field label.
        return CollectionStrings.appendSuffix(new StringBuilder("EmployerJobSilenceListInput(deviceIds="), this.deviceIds, ")");
    }
}
