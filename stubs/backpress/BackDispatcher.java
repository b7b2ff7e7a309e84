// Stands in for androidx.core's SplashScreen (pre-API 31 impl): register applies the post-splash theme, addCallback keeps the first frame back while the condition holds.
package backpress;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

public class BackDispatcher {
    public final Activity activity;
    public KeepOnScreenCondition condition;

    public BackDispatcher(Activity activity) {
        this.activity = activity;
    }

    /** install(): switches to the theme named by postSplashScreenTheme when the activity's theme sets one. */
    public void register() {
        Resources.Theme theme = activity.getTheme();
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }

    /** setKeepOnScreenCondition(): holds drawing back until the condition stops holding. */
    public void addCallback(KeepOnScreenCondition keepOnScreenCondition) {
        this.condition = keepOnScreenCondition;
        View content = activity.findViewById(android.R.id.content);
        ViewTreeObserver observer = content.getViewTreeObserver();
        observer.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }
}
