// Stands in for androidx.lifecycle.compose's LifecycleStartStopEffectScope: the receiver of a LifecycleStartEffect body.
package lifecycleeffects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class StartEffectScope implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public StartEffectScope(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
