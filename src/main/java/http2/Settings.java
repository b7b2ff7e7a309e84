/*
 * Holds up to ten numbered settings, with presentFlags bit i marking that values[i] was set; merge
 * copies only the settings flagged in another instance, overwriting the ones held.
 */
package http2;

import app.compose.util.AppScreensKt;

public final class Settings {
    public int presentFlags;
    public final int[] values = new int[10];

    public final int getInitialWindowSize() {
        // Bit 128 is setting 7; when unset, 65535 is returned.
        return (presentFlags & 128) != 0 ? values[7] : 65535;
    }

    public final void set(int id, int value) {
        // Ids outside 0 to 9 are ignored without error.
        if (id >= 0) {
            int[] array = values;
            if (id < array.length) {
                presentFlags = (1 << id) | presentFlags;
                array[id] = value;
            }
        }
    }

    public final void merge(Settings other) {
        AppScreensKt.requireParameter(other, "other");
        for (int i = 0; i < 10; i++) {
            if ((other.presentFlags & (1 << i)) != 0) {
                set(i, other.values[i]);
            }
        }
    }
}
