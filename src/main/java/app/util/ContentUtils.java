package app.util;

import java.util.Arrays;

/**
 * Content helpers of the message list screens (formatDate) and, sharing the class, the Kotlin
 * null checks and equality their compiled code calls.
 */
public final class ContentUtils {
    private ContentUtils() {
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Intrinsics.checkNotNullParameter: a non-null parameter that arrived null. */
    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw parameterIsNull(paramName);
        }
    }

    public static void checkNotNullValue(Object value, String paramName) {
        if (value == null) {
            throw parameterIsNull(paramName);
        }
    }

    private static NullPointerException parameterIsNull(String paramName) {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        String method = trace.length > 2 ? trace[2].getClassName() + "." + trace[2].getMethodName() : "<unknown>";
        NullPointerException npe = new NullPointerException("Parameter specified as non-null is null: method " + method + ", parameter " + paramName);
        npe.setStackTrace(Arrays.copyOfRange(npe.getStackTrace(), 2, npe.getStackTrace().length));
        return npe;
    }

    // formatDate (the date line of a message list) is written here by the app layer.
}
