// Stands in for the restart lambda (endRestartGroup block) of the candidate profile sections taking a view state and a loading flag; kind picks which.
package updates;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.candidate.ui.CandidateComposablesKt;
import app.candidateprofile.CurrentJobViewState;
import app.candidateprofile.ExplanationsViewState;
import app.candidateprofile.QualificationsViewState;
import app.candidateprofile.QuestionViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart block shared by four candidate-profile sections: kind picks the section to call again,
 * and state is cast to that section's view-state type, so state and kind must be built as a
 * matching pair.
 */
public class InputUpdateLambda implements Function2<Object, Object, Object> {
    private final Object state;
    private final boolean loading;
    private final int changed;
    private final int kind;

    public InputUpdateLambda(Object state, boolean loading, int changed, int kind) {
        this.state = state;
        this.loading = loading;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before updateChangedFlags normalises the flags; e.g. changed 4 becomes 5.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        M.m_2 c = (M.m_2) composer;
        // Kinds 4, 5 and 6 each name a section; every other kind calls showValidationErrors, and a
        // state of the wrong type for its kind throws ClassCastException.
        switch (kind) {
            case 4:
                CandidateComposablesKt.SkillsSection((ExplanationsViewState) state, loading, c, flags);
                break;
            case 5:
                CandidateComposablesKt.ContactNameSection((CurrentJobViewState) state, loading, c, flags);
                break;
            case 6:
                CandidateComposablesKt.SectionContent((QuestionViewState) state, loading, c, flags);
                break;
            default:
                CandidateComposablesKt.showValidationErrors((QualificationsViewState) state, loading, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
