package app.util;

/**
 * Content helpers of the message list screens (formatDate) and, sharing the class, the Kotlin
 * null checks and equality their compiled code calls.
 */
public final class ContentUtils {
    private ContentUtils() {
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return t7.j_2.d0(first, second);
    }

    /** Intrinsics.checkNotNullParameter: a non-null parameter that arrived null. */
    public static void checkNotNullParameter(Object value, String paramName) {
        t7.j_2.n0(value, paramName);
    }

    public static void checkNotNullValue(Object value, String paramName) {
        t7.j_2.n0(value, paramName);
    }

    // formatDate (the date line of a message list) is written here by the app layer.

    /** The job title line of a message list: the title's text (the sourcing tab's name for the sourcing list). */
    public static String formatDate(app.jobs.model.JobTitle jobTitle, Object composer) {
        return app.compose.util.AppScreensKt.resolveStatusText(jobTitle, (androidx.compose.runtime.Composer) composer);
    }
}
