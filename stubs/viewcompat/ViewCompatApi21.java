// Stands in for the support library's API 21 ViewCompat helpers (viewcompat.ViewCompatApi21).
package viewcompat;

import android.view.View;

public final class ViewCompatApi21 {
    private ViewCompatApi21() {}

    public static float getElevation(View view) {
        return view.getElevation();
    }
}
