// Stands in for Compose's AndroidCanvas_androidKt (minified): the native canvas behind a Compose canvas.
package e0;

public final class d_2 {
    private d_2() {
    }

    /** nativeCanvas: the android Canvas the Compose canvas wraps. */
    public static android.graphics.Canvas a(Object canvas) {
        if (canvas instanceof android.graphics.Canvas c) {
            return c;
        }
        if (canvas instanceof CanvasHolder h) {
            return h.nativeCanvas;
        }
        throw new IllegalArgumentException("not an android-backed canvas: " + canvas);
    }

    /** A Compose canvas backed by an android Canvas. */
    public static class CanvasHolder {
        public final android.graphics.Canvas nativeCanvas;

        public CanvasHolder(android.graphics.Canvas nativeCanvas) {
            this.nativeCanvas = nativeCanvas;
        }
    }
}
