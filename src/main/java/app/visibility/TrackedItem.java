package app.visibility;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/** A list item with its own lifecycle, capped by how visible it is (CREATED off screen, RESUMED on screen). */
public final class TrackedItem implements LifecycleOwner {
    public final Object id;
    private final LifecycleRegistry registry = LifecycleRegistry.Companion.createUnsafe(this);
    public Lifecycle.State maxState = Lifecycle.State.INITIALIZED;

    public TrackedItem(Object id) {
        this.id = id;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /** Moves the item's lifecycle to the cap (a destroyed item stays destroyed). */
    public void setMaxState(Lifecycle.State state) {
        maxState = state;
        if (registry.getCurrentState() != Lifecycle.State.DESTROYED) {
            registry.setCurrentState(state);
        }
    }

    public void destroy() {
        if (registry.getCurrentState() != Lifecycle.State.INITIALIZED) {
            registry.setCurrentState(Lifecycle.State.DESTROYED);
        }
    }
}
