// Stands in for androidx.core's ViewCompat.Api15Impl under its short name: a is hasOnClickListeners.
package r1;

import android.view.View;

public final class H_2 {
    private H_2() {
    }

    public static boolean a(View view) {
        return view.hasOnClickListeners();
    }
}
