// Stands in for androidx.core's PathInterpolatorCompat (minified as t1.a_2): easing curves from control points or a path.
package t1;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class a_2 {
    private a_2() {
    }

    /** A cubic Bezier easing from (0,0) to (1,1) with control points (x1,y1) and (x2,y2). */
    public static Interpolator b(float x1, float y1, float x2, float y2) {
        return new PathInterpolator(x1, y1, x2, y2);
    }

    /** An easing that follows the given path from (0,0) to (1,1). */
    public static Interpolator c(Path path) {
        return new PathInterpolator(path);
    }
}
