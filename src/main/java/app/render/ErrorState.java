/*
 * Error banner state. The caller supplies the title resource, and the description resource is the
 * fixed id that getDescriptionRes returns. equals, hashCode and toString all treat that fixed id
 * as the second component.
 */
package app.render;

import app.candidate.ui.CandidateComposablesKt;
import app.compose.util.AppScreensKt;

public final class ErrorState extends CandidateComposablesKt implements avatars.WarningBanner {
    public final Integer titleRes;

    @Override
    public final Integer getTitleRes() {
        return this.titleRes;
    }

    @Override
    public final Integer getDescriptionRes() {
        return 2131886632;
    }

    public ErrorState(Integer num) {
        this.titleRes = num;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        // The second check compares the constant with itself, so two ErrorState objects are equal
        // exactly when their titleRes values are equal, including when both are null.
        return AppScreensKt.equalsNullable(this.titleRes, errorState.titleRes) && AppScreensKt.equalsNullable(2131886632, 2131886632);
    }

    @Override
    public final int hashCode() {
        Integer num = this.titleRes;
        // Example: a null titleRes gives 0 * 31 plus the fixed id's hash, which is the id itself
        // because Integer.hashCode returns the value.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        return Integer.valueOf(2131886632).hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "Error(title=" + this.titleRes + ", description=" + String.valueOf(Integer.valueOf(2131886632)) + ")";
    }
}
