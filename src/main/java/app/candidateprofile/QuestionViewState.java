/*
 * View state for a list of questions with a stored non-empty flag; isLoading is always false.
 */
package app.candidateprofile;

import app.checks.Intrinsics;
import kotlin.collections.EmptyList;

import java.util.List;

public final class QuestionViewState {
    public final boolean hasQuestions;
    public final boolean isLoading = false;
    public final List questions;

    /**
     * The int is a defaults mask; for example, new QuestionViewState(2, null) ignores the null,
     * stores an empty list and sets hasQuestions to false.
     */
    public QuestionViewState(int i, List list) {
        // bit 1 of the mask selects the default (empty) question list
        if ((i & 2) != 0) {
            list = EmptyList.INSTANCE;
        }
        // Checked after the default is applied, so null passes only when the mask supplies the
        // empty list.
        Intrinsics.requireParameter(list, "questions");
        this.questions = list;
        this.hasQuestions = !list.isEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof QuestionViewState) && this.isLoading == ((QuestionViewState) obj).isLoading && Intrinsics.equalsNullable(this.questions, ((QuestionViewState) obj).questions);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.questions.hashCode() + (Boolean.hashCode(this.isLoading) * 31);
    }

    @Override
    public final String toString() {
        return "QuestionViewState(isLoading=" + this.isLoading + ", questions=" + this.questions + ')';
    }
}
