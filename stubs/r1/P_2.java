// Stand-in for ViewCompat's root-window-insets helper (androidx.core.view.ViewCompat.getRootWindowInsets).
package r1;

import android.view.View;
import android.view.WindowInsets;

public final class P_2 {
    private P_2() {
    }

    /** The insets of the view's window, or null while the view is not attached. */
    public static N0_2 a(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new N0_2(insets);
    }
}
