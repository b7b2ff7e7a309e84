// Stands in for kotlin.jvm.internal.Intrinsics' parameter check and equality under other member names.
package app.checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void requireParameter(Object value, String paramName) {
        if (value == null) {
            StackTraceElement[] trace = new Throwable().getStackTrace();
            String method = trace.length > 1 ? trace[1].getClassName() + "." + trace[1].getMethodName() : "<unknown>";
            NullPointerException npe = new NullPointerException("Parameter specified as non-null is null: method " + method + ", parameter " + paramName);
            npe.setStackTrace(java.util.Arrays.copyOfRange(npe.getStackTrace(), 1, npe.getStackTrace().length));
            throw npe;
        }
    }

    /** Intrinsics.areEqual. */
    public static boolean equalsNullable(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
