// Stands in for Compose's small composable helpers (Updater.set, stringResource, Divider, invalidApplier, IntSize) under the name composeutil.ComposeUtils.
package composeutil;

import androidx.compose.runtime.Composer;

public final class ComposeUtils extends runtime.ComposeCalls {
    private ComposeUtils() {
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    /** The composer's applier is not the one this node type needs. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** IntSize(width, height) packed into one long. */
    public static long packIntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
