/*
 * Replays a call to AppUtils.ResumeItem when its recompose scope restarts. The fields keep the
 * resume file, candidate name, details flag and click callback from that call, and invoke feeds
 * them back in the same order.
 */
package layout;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.candidate.resume.ResumeContent;
import app.ui.common.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts AppUtils.ResumeItem (kind 2) with the arguments it had. */
public final class ResumeItemRestart implements Function2<Object, Object, Object> {
    public final ResumeContent resumeFile;
    public final String candidateName;
    public final boolean showDetails;
    public final Function0 onResumeClicked;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ResumeItemRestart(ResumeContent resumeFile, String candidateName, boolean showDetails, Function0 onResumeClicked, int changed,
            int defaults, int kind) {
        this.resumeFile = resumeFile;
        this.candidateName = candidateName;
        this.showDetails = showDetails;
        this.onResumeClicked = onResumeClicked;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the changed mask is altered, so a saved 6 becomes 7 before updateChangedFlags and
        // the body is forced to run. The defaults mask goes through untouched, so defaulted
        // parameters stay defaulted.
        AppUtils.ResumeItem(this.resumeFile, this.candidateName, this.showDetails, this.onResumeClicked, (sync.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
