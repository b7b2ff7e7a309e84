// Stands in for kotlin.jvm.internal.Intrinsics' parameter check under another name.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            StackTraceElement[] trace = new Throwable().getStackTrace();
            String method = trace.length > 1 ? trace[1].getClassName() + "." + trace[1].getMethodName() : "<unknown>";
            NullPointerException npe = new NullPointerException("Parameter specified as non-null is null: method " + method + ", parameter " + paramName);
            npe.setStackTrace(java.util.Arrays.copyOfRange(npe.getStackTrace(), 1, npe.getStackTrace().length));
            throw npe;
        }
    }
}
