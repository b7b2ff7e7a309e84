package kit;

import java.util.Arrays;

/**
 * The app's UI kit: its composable building blocks (section headers, badges, buttons, sheets,
 * message text) and, sharing the class, the Kotlin null check and equality its compiled code calls.
 */
public final class UiKit {
    private UiKit() {
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Intrinsics.checkNotNullParameter: a non-null parameter that arrived null. */
    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            StackTraceElement[] trace = new Throwable().getStackTrace();
            String method = trace.length > 1 ? trace[1].getClassName() + "." + trace[1].getMethodName() : "<unknown>";
            NullPointerException npe = new NullPointerException("Parameter specified as non-null is null: method " + method + ", parameter " + paramName);
            npe.setStackTrace(Arrays.copyOfRange(npe.getStackTrace(), 1, npe.getStackTrace().length));
            throw npe;
        }
    }

    // The composable building blocks (sectionHeader, statusBadge, textButton, modalBottomSheet,
    // messageText, outlinedButton, primaryButton) are written here by the UI layer.
}
