package kit;

import app.compose.util.AppScreensKt;
import app.inbox.coroutines.StatusLabel;

/**
 * The app's UI kit: its composable building blocks (section headers, badges, buttons, sheets,
 * message text) and, sharing the class, the Kotlin null check and equality its compiled code calls.
 */
public final class UiKit {
    private UiKit() {
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return t7.j_2.d0(first, second);
    }

    /** Intrinsics.checkNotNullParameter: a non-null parameter that arrived null. */
    public static void checkNotNullParameter(Object value, String paramName) {
        t7.j_2.n0(value, paramName);
    }

    /** A section's heading text. */
    public static void sectionHeader(String text, Object modifier, Object tone, Object colorFilter, Object color, Object composer, int changed, int defaults) {
        AppScreensKt.sectionTitle(text, modifier, tone, colorFilter, color, composer, changed, defaults);
    }

    /** A message's body text in the given tone. */
    public static void messageText(String text, Object modifier, Object tone, Object composer, int changed, int defaults) {
        AppScreensKt.bodyText(text, modifier, tone, null, composer, changed, defaults);
    }

    /** A status badge: the status label's icon and text. */
    public static void statusBadge(StatusLabel status, Object modifier, long offset, Object style, float alpha, Object composer, int changed, int defaults) {
        AppScreensKt.LabelWithIcon(status, modifier, offset, style, alpha, composer, changed, defaults);
    }

    /** The primary (filled) button. */
    public static void primaryButton(String text, Object modifier, Object contentModifier, boolean enabled, Object size, Object icon, Object onClick,
            Object composer, int changed, int defaults) {
        t7.j_2.b(text, modifier, contentModifier, enabled, size, icon, onClick, composer, changed, defaults);
    }

    /** The secondary (outlined) button. */
    public static void outlinedButton(String text, Object modifier, Object contentModifier, boolean enabled, Object size, Object icon,
            Object iconPlacement, Object onClick, Object composer, int changed, int defaults) {
        t7.j_2.c(text, modifier, contentModifier, enabled, size, icon, iconPlacement, onClick, composer, changed, defaults);
    }

    /** The tertiary (text) button. */
    public static void textButton(String text, Object modifier, Object contentModifier, Object size, Object colors, Object icon, Object onClick,
            Object composer, int changed, int defaults) {
        t7.j_2.d(text, modifier, contentModifier, size, colors, icon, onClick, composer, changed, defaults);
    }

    /** ModalBottomSheet. */
    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentPadding,
            Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        t7.j_2.A(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
                dragHandle, contentPadding, properties, content, composer, changed, changed1, defaults);
    }
}
