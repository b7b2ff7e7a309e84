/*
 * Holds one UserName and gives it value semantics: two instances are equal when their names are
 * equal, with null names compared without throwing.
 */
package app.background;

import app.compose.util.AppScreensKt;

public final class Profile3 {
    public final UserName name;

    /**
     * The name is stored as given, with no null check.
     */
    public Profile3(UserName name) {
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile3)) {
            return false;
        }
        Profile3 profile = (Profile3)obj;
        if (!AppScreensKt.equalsNullable(this.name, profile.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Reads name.value directly, so name must be non-null here even though equals compares it
        // null-safely.
        return this.name.displayName.hashCode();
    }

    public final String toString() {
        StringBuilder sb6 = new StringBuilder("Profile(name=");
        // Appends the UserName through its own toString, so that class decides how the name
        // appears in this text.
        sb6.append(this.name);
        sb6.append(")");
        return sb6.toString();
    }

}
