// Stands in for androidx.core's ViewCompat.Api16Impl under its short name: s is setImportantForAccessibility.
package r1;

import android.view.View;

public final class I_2 {
    private I_2() {
    }

    public static void s(View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
