package modules;

import android.content.Context;

/**
 * Supplies the application context to the singleton component's bindings.
 */
public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
