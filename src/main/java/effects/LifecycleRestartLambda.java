// Stands in for the restart lambda (endRestartGroup block) of CandidateComposablesKt.observeLifecycleEffect.
package effects;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.candidate.ui.CandidateComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays one observeLifecycleEffect call with its captured lifecycle owner, callbacks and flags
 * each time it is invoked with a composer.
 */
public final class LifecycleRestartLambda implements Function2<Object, Object, Object> {
    private final androidx.lifecycle.r_2 lifecycleOwner;
    private final Function1 onEvent;
    private final Function0 onDispose;
    private final int changed;
    /**
     * Passed through as captured, so parameters that took their default values in the first call
     * take them again.
     */
    private final int defaults;
    private final int kind;

    public LifecycleRestartLambda(androidx.lifecycle.r_2 lifecycleOwner, Function1 onEvent, Function0 onDispose, int changed,
            int defaults, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.onEvent = onEvent;
        this.onDispose = onDispose;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is rewritten: bit 0 is set to force the body to run, so 0 becomes 1, while
        // defaults goes through untouched.
        CandidateComposablesKt.observeLifecycleEffect(lifecycleOwner, onEvent, onDispose, (M.m_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
