// Stands in for androidx.compose.ui.graphics.PathMeasure: length of a path's first contour and cutting a segment out of it.
package androidx.compose.ui.graphics;

import java.util.List;

public class PathMeasure {
    private Path path;

    public void setPath(Path path, boolean forceClosed) {
        this.path = path;
        // Android's PathMeasure only measures the path as if it were closed and leaves it
        // unchanged. This stub appends a closing point to the caller's path itself, every time it
        // is called.
        if (forceClosed && path != null) {
            path.close();
        }
    }

    public float getLength() {
        List<float[]> pts = first();
        float length = 0f;
        for (int i = 1; pts != null && i < pts.size(); i++) {
            length += dist(pts.get(i - 1), pts.get(i));
        }
        return length;
    }

    /** Appends the part of the first contour between the two distances to destination. */
    public boolean getSegment(float startDistance, float stopDistance, Path destination, boolean startWithMoveTo) {
        List<float[]> pts = first();
        if (pts == null || pts.size() < 2 || stopDistance <= startDistance) {
            return false;
        }
        float travelled = 0f;
        boolean started = false;
        for (int i = 1; i < pts.size(); i++) {
            float[] a = pts.get(i - 1);
            float[] b = pts.get(i);
            float d = dist(a, b);
            float segStart = travelled;
            float segEnd = travelled + d;
            if (d > 0f && segEnd >= startDistance && segStart <= stopDistance) {
                float t0 = Math.max(0f, Math.min(1f, (startDistance - segStart) / d));
                float t1 = Math.max(0f, Math.min(1f, (stopDistance - segStart) / d));
                if (!started) {
                    float x = a[0] + (b[0] - a[0]) * t0;
                    float y = a[1] + (b[1] - a[1]) * t0;
                    if (startWithMoveTo) {
                        destination.moveTo(x, y);
                    } else {
                        destination.lineTo(x, y);
                    }
                    started = true;
                }
                destination.lineTo(a[0] + (b[0] - a[0]) * t1, a[1] + (b[1] - a[1]) * t1);
            }
            travelled = segEnd;
        }
        return started;
    }

    public boolean getSegment(float startDistance, float stopDistance, Path destination) {
        return getSegment(startDistance, stopDistance, destination, true);
    }

    private List<float[]> first() {
        return path == null || path.contours.isEmpty() ? null : path.contours.get(0);
    }

    private static float dist(float[] a, float[] b) {
        return (float) Math.hypot(b[0] - a[0], b[1] - a[1]);
    }
}
