// Stands in for LifecycleEventEffect's observer (minified name): on the target event it calls onEvent with the holder's current value.
package L1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    public final c_2 target;
    public final z9.v_2 holder;
    public final y9.c_2 onEvent;

    public a_2(c_2 target, z9.v_2 holder, y9.c_2 onEvent) {
        this.target = target;
        this.holder = holder;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == this.target.event) {
            this.onEvent.n(this.holder.m);
        }
    }
}
