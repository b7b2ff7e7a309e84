/*
 * Immutable milestone record pairing an ApplicationStatus category with a milestone id.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;
import app.feedback.ApplicationStatus;

public final class Milestone1 {
    public final ApplicationStatus category;
    public final String milestoneId;

    public Milestone1(ApplicationStatus applicationStatus, String str) {
        this.category = applicationStatus;
        this.milestoneId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Milestone1)) {
            return false;
        }
        Milestone1 milestone1 = (Milestone1) obj;
        // The category is matched by identity and the id by value, with null allowed.
        return this.category == milestone1.category && AppScreensKt.equalsNullable(this.milestoneId, milestone1.milestoneId);
    }

    @Override
    public final int hashCode() {
        // The category hash times 31 plus the id hash; both fields must be non-null for this to
        // succeed.
        return this.milestoneId.hashCode() + (this.category.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Milestone1(category=");
        sb.append(this.category);
        sb.append(", milestoneId=");
        return Preconditions.appendClosing(sb, this.milestoneId, ")");
    }
}
