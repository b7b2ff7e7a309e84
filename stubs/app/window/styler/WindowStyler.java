// Stand-in: applies a WindowStyle to an activity's window.
package app.window.styler;

import android.app.Activity;
import android.view.Window;
import app.window.WindowStyle;

public interface WindowStyler {
    void apply(Activity activity, Window window, WindowStyle style);
}
