/*
 * GraphQL operation data wrapping one possibly null CurrentEmployerUser2; equality, hashing and
 * text form all go through that single field.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.graphql.api.OperationData;

public final class CurrentEmployerUserData implements OperationData {
    public final CurrentEmployerUser2 currentEmployerUser;

    public CurrentEmployerUserData(CurrentEmployerUser2 currentEmployerUser) {
        this.currentEmployerUser = currentEmployerUser;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentEmployerUserData)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.currentEmployerUser, ((CurrentEmployerUserData) other).currentEmployerUser);
    }

    public int hashCode() {
        CurrentEmployerUser2 currentEmployerUser = this.currentEmployerUser;
        // A missing user yields hash 0; otherwise it is the user's own hash, which comes only from
        // its entitlements.
        if (currentEmployerUser == null) {
            return 0;
        }
        return currentEmployerUser.hashCode();
    }

    public String toString() {
        // Uses the shared Data( prefix rather than the class name.
        return "Data(currentEmployerUser=" + this.currentEmployerUser + ")";
    }
}
