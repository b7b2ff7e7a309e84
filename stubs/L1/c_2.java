// Stands in for the lifecycle event a LifecycleEventEffect waits for (androidx.lifecycle.compose; minified name): the Lifecycle.Event it wraps.
package L1;

import androidx.lifecycle.Lifecycle;

public final class c_2 {
    public final Lifecycle.Event event;

    public c_2(Lifecycle.Event event) {
        this.event = event;
    }
}
