package kit;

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

    // The composable building blocks (sectionHeader, statusBadge, textButton, modalBottomSheet,
    // messageText, outlinedButton, primaryButton) are written here by the UI layer.
}
