// Stands in for androidx.core's SplashScreen API 31 impl (same install and keep-on-screen behaviour here).
package backpress;

import android.app.Activity;

public class BackDispatcherApi31 extends BackDispatcher {
    public BackDispatcherApi31(Activity activity) {
        super(activity);
    }
}
