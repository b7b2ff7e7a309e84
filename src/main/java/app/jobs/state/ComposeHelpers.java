package app.jobs.state;

import android.app.Activity;
import app.component.GeneratedComponent;
import components.GeneratedComponentManager;

/**
 * Helpers shared by the screens and the component managers.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * Returns the entry point from a component, or from the component a manager holds (managers
     * nest: an application or activity hands out its component).
     */
    public static <T> T unwrapComponent(Class<T> entryPoint, Object component) {
        if (component instanceof GeneratedComponent) {
            return entryPoint.cast(component);
        }
        if (component instanceof GeneratedComponentManager) {
            return unwrapComponent(entryPoint, ((GeneratedComponentManager) component).generatedComponent());
        }
        throw new IllegalStateException("Given component holder " + (component == null ? null : component.getClass()) + " does not implement " + GeneratedComponent.class + " or " + GeneratedComponentManager.class);
    }

    /** The entry point of an activity's component. */
    public static <T> T getEntryPoint(Class<T> entryPoint, Activity activity) {
        return unwrapComponent(entryPoint, activity);
    }
}
