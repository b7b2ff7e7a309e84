package app.backpress;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

/**
 * A back-press handler that is either enabled or not. Its registrations are kept in cancellables,
 * and enabledChangedCallback tells the dispatcher when the enabled state changes.
 */
public abstract class BackPressedCallback {
    public boolean enabled;
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
    public Function0 enabledChangedCallback;

    public BackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        Function0 changed = this.enabledChangedCallback;
        if (changed != null) {
            changed.invoke();
        }
    }

    /** Removes every registration of this callback. */
    public final void remove() {
        for (Cancellable cancellable : cancellables) {
            cancellable.cancel();
        }
    }

    public abstract void handleOnBackPressed();
}
