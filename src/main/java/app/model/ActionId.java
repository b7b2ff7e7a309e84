/*
 * Wraps an action id string; equality and hash follow the string, and a null id is allowed.
 */
package app.model;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class ActionId {
    public final String actionId;

    public ActionId(String str) {
        this.actionId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionId)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.actionId, ((ActionId) obj).actionId);
    }

    public final int hashCode() {
        // A null id hashes to 0, so an ActionId without an id can still be used as a key.
        return this.actionId == null ? 0 : this.actionId.hashCode();
    }

    public final String toString() {
        // Produces text such as Action(id=abc).
        return Preconditions.appendField(new StringBuilder("Action(id="), this.actionId, ")");
    }
}
