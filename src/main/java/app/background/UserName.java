/*
 * Wraps a display-name string with value equality. Its hash is the string's own hash, so
 * displayName must be non-null for hashCode. toString prints it under the label Name.
 */
package app.background;

import app.coroutines.Preconditions;
import app.compose.util.AppScreensKt;

public final class UserName {
    public final String displayName;

    public UserName(String displayName) {
        this.displayName = displayName;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserName)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.displayName, ((UserName) object).displayName);
    }

    public final int hashCode() {
        return this.displayName.hashCode();
    }

    public final String toString() {
        return Preconditions.finishToString(new StringBuilder("Name(displayName="), this.displayName, ")");
    }
}
