/*
 * Reports keyboard visibility to a callback on every global layout of the view it was built with,
 * reading the view's window insets each time.
 */
package app.render;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.WeakHashMap;

import r1.N0_2;
import r1.P_2;
import r1.a0_2;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final y9.c_2 onKeyboardVisibilityChange;

    public KeyboardVisibilityListener(View view, y9.c_2 function1) {
        this.view = view;
        this.onKeyboardVisibilityChange = function1;
    }

    @Override
    public final void onGlobalLayout() {
        View view = this.view;
        t7.j_2.n0(view, "$view");
        y9.c_2 function1 = this.onKeyboardVisibilityChange;
        t7.j_2.n0(function1, "$onKeyboardVisibilityChange");
        WeakHashMap viewMap = a0_2.a;
        // A null result is allowed here; the fallback below handles it.
        N0_2 windowInsets = P_2.a(view);
        // Insets type 8 is the IME; without insets the keyboard counts as visible.
        function1.n(windowInsets != null ? windowInsets.a.p(8) : true);
    }
}
