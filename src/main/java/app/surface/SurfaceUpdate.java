// Stands in for the restart lambda (endRestartGroup block) of CandidateComposablesKt.ThemedSurface: runs it again with the same arguments.
package app.surface;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.candidate.ui.CandidateComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one ThemedSurface call so Compose can run it again on recomposition;
 * invoke passes them back unchanged, with fresh change flags.
 */
public final class SurfaceUpdate implements Function2<Object, Object, Object> {
    public final Y.r_2 modifier;
    public final app.candidateprofile.MessageListViewState viewState;
    public final app.actions.I_2 listState;
    public final app.background.MessageListData listContent;
    public final y9.c_2 onItemEvent;
    public final y9.a_2 onPrimaryAction;
    public final y9.c_2 onSecondaryEvent;
    public final y9.a_2 onSecondaryAction;
    /**
     * The caller's per-parameter change bitmask; invoke sets its lowest bit before deriving the
     * flags of the rerun.
     */
    public final int changed;
    /**
     * Default-argument mask, passed back to ThemedSurface unchanged.
     */
    public final int defaults;

    public SurfaceUpdate(Y.r_2 modifier, app.candidateprofile.MessageListViewState viewState, app.actions.I_2 listState, app.background.MessageListData listContent, y9.c_2 onItemEvent, y9.a_2 onPrimaryAction, y9.c_2 onSecondaryEvent, y9.a_2 onSecondaryAction, int changed, int defaults) {
        this.modifier = modifier;
        this.viewState = viewState;
        this.listState = listState;
        this.listContent = listContent;
        this.onItemEvent = onItemEvent;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryEvent = onSecondaryEvent;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR with 1 sets the force-recompose bit, so the rerun does not skip (for example, changed
        // 6 becomes 7); updateChangedFlags then adjusts the stored per-parameter flags for a
        // restarted call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only the first argument, the composer the restart supplies, is used; the second is
        // ignored, and Unit is returned as the object Function2 requires.
        CandidateComposablesKt.ThemedSurface(modifier, viewState, listState, listContent, onItemEvent, onPrimaryAction, onSecondaryEvent, onSecondaryAction, (M.m_2) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
