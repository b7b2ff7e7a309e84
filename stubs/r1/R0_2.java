// Stands in for androidx.core's WindowInsetsControllerCompat.Impl30 (API 30+, over the platform WindowInsetsController); p is the window.
package r1;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class R0_2 extends A1.h_2 {
    public final WindowInsetsController controller;
    public final Object softwareKeyboardController;
    /**
     * This constructor never sets the window; while it is null, i0 changes only the controller's
     * appearance and leaves the decor view's light-status-bar flag as it was.
     */
    public Window p;

    public R0_2(WindowInsetsController controller, Object softwareKeyboardController) {
        this.controller = controller;
        this.softwareKeyboardController = softwareKeyboardController;
    }

    @Override
    public boolean b0() {
        controller.setSystemBarsAppearance(0, 0);
        return (controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    @Override
    public void i0(boolean light) {
        if (light) {
            if (p != null) {
                View decorView = p.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        } else {
            if (p != null) {
                View decorView = p.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }
}
