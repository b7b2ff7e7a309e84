package callbacks;

import backpress.BackDispatcher;
import com.obmebex.employer.mobile.main.MainActivity;
import com.obmebex.employer.mobile.splash.SplashViewModel;

/**
 * The main activity's splash keep-on-screen condition: the splash stays while the splash view
 * model is still loading.
 */
public final class BackCallback implements BackDispatcher.KeepOnScreenCondition {
    public final int classId;
    public final Object target;

    public BackCallback(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        MainActivity activity = (MainActivity) this.target;
        SplashViewModel splashViewModel = (SplashViewModel) activity.splashViewModel.getValue();
        return Boolean.TRUE.equals(splashViewModel.loadingState.getValue());
    }
}
