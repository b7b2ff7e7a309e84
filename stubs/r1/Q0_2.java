// Stands in for androidx.core's WindowInsetsControllerCompat.Impl23/26 (below API 30, over the window's system UI flags).
package r1;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class Q0_2 extends A1.h_2 {
    public final Window window;
    public final Object softwareKeyboardController;

    public Q0_2(Window window, Object softwareKeyboardController) {
        this.window = window;
        this.softwareKeyboardController = softwareKeyboardController;
    }

    @Override
    public boolean b0() {
        return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    @Override
    public void i0(boolean light) {
        View decorView = window.getDecorView();
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
