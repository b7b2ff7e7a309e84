/*
 * Success banner state that holds nullable title and description resource ids. equals compares
 * both ids, hashCode combines them, and toString renders them in the Success(title=, description=)
 * form.
 */
package app.render;

import app.candidate.ui.CandidateComposablesKt;
import app.compose.util.AppScreensKt;

public final class SuccessState extends CandidateComposablesKt implements avatars.SuccessBanner {
    public final Integer titleRes;
    public final Integer descriptionRes;

    public SuccessState(Integer num, Integer num2) {
        this.titleRes = num;
        this.descriptionRes = num2;
    }

    @Override
    public final Integer getTitleRes() {
        return this.titleRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        return AppScreensKt.equalsNullable(this.titleRes, successState.titleRes) && AppScreensKt.equalsNullable(this.descriptionRes, successState.descriptionRes);
    }

    @Override
    public final int hashCode() {
        Integer num = this.titleRes;
        // Example: titleRes 1 and descriptionRes 2 give 1 * 31 + 2 = 33, and two null ids give 0.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.descriptionRes;
        return iHashCode + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation writes a null id as the text null.
        return "Success(title=" + this.titleRes + ", description=" + this.descriptionRes + ")";
    }

    @Override
    public final Integer getDescriptionRes() {
        return this.descriptionRes;
    }
}
