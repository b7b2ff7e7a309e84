package app.debug;

import android.content.Context;

/**
 * Ouvre les SharedPreferences des flags de debug.
 */
public final class DebugFlags {

    /**
     * Opens the "debug_flags" preferences with mode 0, which is MODE_PRIVATE.
     */
    public DebugFlags(Context context) {
        context.getSharedPreferences("debug_flags", 0);
    }
}
