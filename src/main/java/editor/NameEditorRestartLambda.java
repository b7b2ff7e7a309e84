// Stands in for the restart lambda (endRestartGroup block) of CandidateComposablesKt.showNameEditor.
package editor;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.candidate.ui.CandidateComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures one showNameEditor call's names, callbacks and changed flags, and replays that call
 * when invoked with a composer; the second argument is ignored.
 */
public final class NameEditorRestartLambda implements Function2<Object, Object, Object> {
    private final String firstName;
    private final String lastName;
    private final Function1 onUpdated;
    private final Function0 onCloseClicked;
    private final int changed;

    public NameEditorRestartLambda(String firstName, String lastName, Function1 onUpdated, Function0 onCloseClicked, int changed) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.onUpdated = onUpdated;
        this.onCloseClicked = onCloseClicked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // showNameEditor takes the flags and composer first and the close callback before the
        // update callback, so the captured values go in that order rather than field order;
        // changed | 1 sets the force bit, so 6 becomes 7.
        CandidateComposablesKt.showNameEditor(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (M.m_2) composer,
                firstName, lastName, onCloseClicked, onUpdated);
        return Unit.INSTANCE;
    }
}
