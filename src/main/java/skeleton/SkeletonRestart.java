/*
 * Reruns showSpacer with the captured width and height on the composer it is invoked with; the
 * second invoke argument is not read.
 */
package skeleton;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.candidate.ui.CandidateComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts CandidateComposablesKt.showSpacer (a loading placeholder of a size) with the size it had. */
public final class SkeletonRestart implements Function2<Object, Object, Object> {
    public final float width;
    public final float height;
    public final int changed;

    public SkeletonRestart(float width, float height, int changed) {
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The sizes go back unchanged; the mask gets its lowest bit set before updateChangedFlags,
        // so 4 becomes 5.
        CandidateComposablesKt.showSpacer(this.width, this.height, (runtime.UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
