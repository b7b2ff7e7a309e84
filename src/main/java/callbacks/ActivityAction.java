package callbacks;

import android.app.Activity;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The debug menu's "Restart app" item: starts the app's launch activity in a fresh task and
 * finishes every activity of the current one.
 */
public final class ActivityAction implements Function1 {
    public final Activity activity;
    public final int classId;

    public ActivityAction(Activity activity, int classId) {
        this.activity = activity;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object ignored) {
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (launch != null) {
            Intent restart = Intent.makeRestartActivityTask(launch.getComponent());
            activity.startActivity(restart);
        }
        activity.finishAffinity();
        return Unit.INSTANCE;
    }
}
