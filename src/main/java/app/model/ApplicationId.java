/*
 * Wraps an application id string; unlike ActionId, the constructor checks the id through
 * requireParameter under the name "id".
 */
package app.model;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class ApplicationId {
    public final String applicationId;

    public ApplicationId(String str) {
        AppScreensKt.requireParameter(str, "id");
        this.applicationId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationId)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.applicationId, ((ApplicationId) obj).applicationId);
    }

    public final int hashCode() {
        // Hashes without a null check, relying on the check made in the constructor.
        return this.applicationId.hashCode();
    }

    public final String toString() {
        // Produces text such as Application(id=abc).
        return Preconditions.appendField(new StringBuilder("Application(id="), this.applicationId, ")");
    }
}
