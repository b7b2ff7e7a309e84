// Stands in for a minified lifecycle observer lambda class (kind 0: every lifecycle event goes to the callback).
package I;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class y3_2 implements LifecycleEventObserver {
    private final int kind;
    private final y9.c_2 onEvent;

    public y3_2(int kind, y9.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind != 0) {
            throw new UnsupportedOperationException("observer kind " + kind);
        }
        onEvent.n(event);
    }
}
