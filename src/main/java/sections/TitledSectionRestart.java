/*
 * Reruns one of two titled card section composables with the captured title and content lambda,
 * choosing by kind, on the composer it is invoked with.
 */
package sections;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.candidate.ui.CandidateComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a titled card section with its title and content: kind 0 showTitledCardSection, kind 1 showTitledCardSectionAlt. */
public final class TitledSectionRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final Function2 view;
    public final int changed;
    public final int kind;

    public TitledSectionRestart(String title, Function2 view, int changed, int kind) {
        this.title = title;
        this.view = view;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Computed once for either branch: the stored mask with its lowest bit set, then passed
        // through updateChangedFlags.
        int restartChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (kind == 0) {
            CandidateComposablesKt.showTitledCardSection(this.title, this.view, (sync.Composer) composer, restartChanged);
        } else {
            // Any kind other than 0 lands here, so kind 5 also draws showTitledCardSectionAlt.
            CandidateComposablesKt.showTitledCardSectionAlt(this.title, this.view, (sync.Composer) composer, restartChanged);
        }
        return Unit.INSTANCE;
    }
}
