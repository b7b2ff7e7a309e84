// Stands in for a minified DisposableEffect result (V6.D_2): on dispose the window gets back its status bar colour and icon appearance.
package V6;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class D_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Window window;
    public final int statusBarColor;
    public final View view;
    public final boolean lightStatusBar;

    public D_2(Window window, int statusBarColor, View view, boolean lightStatusBar) {
        this.window = window;
        this.statusBarColor = statusBarColor;
        this.view = view;
        this.lightStatusBar = lightStatusBar;
    }

    @Override
    public void dispose() {
        window.setStatusBarColor(statusBarColor);
        A1.h_2 controller;
        if (Build.VERSION.SDK_INT >= 30) {
            r1.R0_2 insetsController = new r1.R0_2(window.getInsetsController(), new M4.h_2(view, 9));
            insetsController.p = window;
            controller = insetsController;
        } else {
            controller = new r1.Q0_2(window, new M4.h_2(view, 9));
        }
        controller.i0(lightStatusBar);
    }
}
