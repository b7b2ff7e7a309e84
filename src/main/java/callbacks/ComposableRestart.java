/*
 * A Function2 that Compose calls with a composer to run InfoBanner again with the label and both
 * callbacks captured at creation.
 */
package callbacks;

import app.candidate.ui.CandidateComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import sync.Composer;

/**
 * Restart block of InfoBanner: composes it again with the same arguments, the changed flags
 * marked as forced.
 */
public final class ComposableRestart implements Function2 {
    public final String genderLabel;
    public final Function0 onClick;
    public final Function0 dismiss;
    public final int changed;
    public final int classId;

    public ComposableRestart(String genderLabel, Function0 onClick, Function0 dismiss, int changed, int classId) {
        this.genderLabel = genderLabel;
        this.onClick = onClick;
        this.dismiss = dismiss;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and changed | 1 sets the lowest flag bit. For example, a
        // stored 6 is passed as 7. Unlike the other restart blocks, there is no updateChangedFlags
        // call.
        CandidateComposablesKt.InfoBanner(genderLabel, onClick, dismiss, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
