/*
 * Applies a status bar colour and an icon setting to a window. a() sets the colour, then builds an
 * insets controller suited to the running platform level and passes it the dark-icons flag through
 * i0.
 */
package app.render;

import M.N_2;
import android.os.Build;
import android.view.View;
import android.view.Window;
import r1.Q0_2;
import r1.R0_2;

public final class StatusBarStyler implements N_2 {
    public final Window $window;
    public final int $statusBarColor;
    public final View $view;
    public final boolean $darkIcons;

    public StatusBarStyler(Window window, int i, View view, boolean z) {
        this.$window = window;
        this.$statusBarColor = i;
        this.$view = view;
        this.$darkIcons = z;
    }

    @Override
    public final void a() {
        Window window = this.$window;
        window.setStatusBarColor(this.$statusBarColor);
        M4.h_2 viewHelper = new M4.h_2(this.$view, 9);
        A1.h_2 insetsController;
        // Window.getInsetsController exists only from API 30, so older devices use the Q0_2 form
        // built straight from the window.
        if (Build.VERSION.SDK_INT >= 30) {
            R0_2 controllerApi30 = new R0_2(window.getInsetsController(), viewHelper);
            insetsController = controllerApi30;
            controllerApi30.p = window;
        } else {
            insetsController = new Q0_2(window, viewHelper);
        }
        insetsController.i0(this.$darkIcons);
    }
}
