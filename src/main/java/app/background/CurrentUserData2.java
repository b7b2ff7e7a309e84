/*
 * Operation data payload wrapping a possibly null CurrentUser2. equals, hashCode and toString all
 * delegate to that single field, and null gives hash 0.
 */
package app.background;

import app.compose.util.AppScreensKt;
import graphql.api.OperationData;

public final class CurrentUserData2 implements OperationData {
    public final CurrentUser2 currentUser;

    public CurrentUserData2(CurrentUser2 currentUser) {
        this.currentUser = currentUser;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CurrentUserData2)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.currentUser, ((CurrentUserData2) object).currentUser);
    }

    public final int hashCode() {
        CurrentUser2 currentUser = this.currentUser;
        return currentUser == null ? 0 : currentUser.hashCode();
    }

    public final String toString() {
        // Printed as Data(...), the same label ConversationData uses, so the inner field name is
        // what tells the two apart in output.
        return "Data(currentUser=" + this.currentUser + ")";
    }
}
