// Stands in for androidx.core's ViewCompat.getLayoutDirection under the name view.ViewLayout.
package view;

import android.view.View;

public final class ViewLayout {
    private ViewLayout() {
    }

    /** The view's resolved layout direction (1 is right-to-left). */
    public static int LayoutDirection(View view) {
        return view.getLayoutDirection();
    }
}
