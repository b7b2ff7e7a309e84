// Stands in for androidx.compose.ui.graphics.Path: a polyline kept as contours of points (x, y pairs).
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;

public class Path {
    public final List<List<float[]>> contours = new ArrayList<>();

    public void reset() {
        contours.clear();
    }

    public void moveTo(float x, float y) {
        List<float[]> contour = new ArrayList<>();
        contour.add(new float[] {x, y});
        contours.add(contour);
    }

    public void lineTo(float x, float y) {
        if (contours.isEmpty()) {
            moveTo(0f, 0f);
        }
        contours.get(contours.size() - 1).add(new float[] {x, y});
    }

    /**
     * After close, Android starts the next lineTo as a new contour at the closed contour's start
     * point. Here later lineTo calls keep extending the same list.
     */
    public void close() {
        if (!contours.isEmpty()) {
            List<float[]> last = contours.get(contours.size() - 1);
            if (!last.isEmpty()) {
                last.add(last.get(0).clone());
            }
        }
    }

    public boolean isEmpty() {
        for (List<float[]> c : contours) {
            if (c.size() > 1) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Path[");
        for (List<float[]> c : contours) {
            for (float[] p : c) {
                sb.append('(').append(p[0]).append(',').append(p[1]).append(')');
            }
            sb.append(';');
        }
        return sb.append(']').toString();
    }
}
