// Stand-in for Compose text's TextRange helpers on a packed range (start in the high 32 bits, end in the low 32).
package app.dispatch;

public final class SpanUtils {
    private SpanUtils() {
    }

    public static int start(long range) {
        return A0.D_2.e(range);
    }

    public static int end(long range) {
        return A0.D_2.d(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }
}
