// Stands in for two Kotlin/Compose helpers under the name support.Common: IntOffset/IntSize packing (first int high, second low) and kotlin.ResultKt.createFailure.
package support;

public final class Common {
    private Common() {
    }

    /** The two ints packed as IntOffset(x, y) / IntSize(width, height) pack them. */
    public static long pack(int first, int second) {
        return app.cache.CursorUtil.pack(first, second);
    }

    /** The failure value of a kotlin Result carrying exception. */
    public static Object createFailure(Throwable exception) {
        return results.ResultFactory.createFailure(exception);
    }
}
