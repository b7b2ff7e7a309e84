/*
 * Draws a Button that forwards onClick and takes its content from a LabelContentLambda for the
 * label. Both arguments go to requireParameter first, and the body is skipped when neither
 * argument changed.
 */
package app.render;

import B5.ButtonComponents;
import M.Composer;
import M.ComposerImpl;
import M.RecomposeScopeImpl;
import app.compose.util.AppScreensKt;
import app.ui.cache.ButtonRestartLambda;
import kotlin.jvm.functions.Function0;

public final class LabelledButton {
    public static final LabelledButton INSTANCE = new LabelledButton();

    public final void Content(String label, Function0 onClick, Composer composer, int changed) {
        AppScreensKt.requireParameter(label, "label");
        AppScreensKt.requireParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1728811431);
        // Collect which parameters changed since the last composition.
        int dirty;
        // Flags from the caller take priority. The composer decides only when the label bits under
        // mask 14 are zero, adding 4 for a changed label and 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 91 keeps both parameters' bits and the lowest bit. Example: an unchanged label (2)
        // plus an unchanged onClick (16) gives 18, which allows a skip.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty >> 3 & 14 shifts onClick's 32 or 16 down to 4 or 2, the slot of Button's first
            // parameter, which is onClick.
            ButtonComponents.Button(onClick, null, false, null, null, null, null, null, null,
                    K9.D_2.q(composerImpl, 1692812388, new LabelContentLambda(label, 2)),
                    composerImpl, dirty >> 3 & 14 | 0x30000000, 510);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRestartLambda(this, label, onClick, changed, 11);
        }
    }
}
