// Stands in for the restart lambda (endRestartGroup block) of CandidateComposablesKt.showSelectableItem: runs it again with the same arguments.
package selectable;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.candidate.ui.CandidateComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns showSelectableItem with the click callback, modifier, enabled flag, colors, interaction
 * source and content captured from its last call.
 */
public final class ShowSelectableItemLambda implements Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onClick;
    public final ui.Modifier modifier;
    public final boolean isEnabled;
    public final material.ButtonColors colors;
    public final app.state2.InteractionEmitter interactionSource;
    public final kotlin.jvm.functions.Function2 content;
    /**
     * The changed mask of the last call; invoke sets its lowest bit, so a stored 16 goes into
     * updateChangedFlags as 17.
     */
    public final int changed;
    /**
     * Passed back exactly as stored; unlike changed it is neither bit-set nor run through
     * updateChangedFlags.
     */
    public final int defaults;

    public ShowSelectableItemLambda(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean isEnabled, material.ButtonColors colors, app.state2.InteractionEmitter interactionSource, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The composer handed to invoke is cast to sync.Composer; the second invoke argument is
        // never read, so each rerun depends only on the captured fields.
        CandidateComposablesKt.showSelectableItem(onClick, modifier, isEnabled, colors, interactionSource, content, (sync.Composer) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
