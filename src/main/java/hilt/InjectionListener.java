package hilt;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import app.analytics.EventSink;
import app.analytics.ResumeCallbacks;
import app.analytics.SessionStateTracker;
import app.background.AppComponent2;
import app.background.ViewModelRegistry;
import app.ui.nav.GeneratedComponentActivity;
import com.obmebex.employer.mobile.logging.AppLifecycleTracking;
import com.obmebex.employer.mobile.main.MainActivity;
import proctor.ProctorHolder;

/**
 * Injects an activity's fields once its context is available, before its onCreate body runs.
 * Kind 1 injects MainActivity from its activity component.
 */
public final class InjectionListener implements OnContextAvailableListener {
    public final GeneratedComponentActivity activity;
    public final int kind;

    public InjectionListener(GeneratedComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (this.kind != 1) {
            throw new IllegalStateException("No injector for kind " + this.kind);
        }
        GeneratedComponentActivity activity = this.activity;
        // Runs once: a recreated context does not inject a second time.
        if (activity.injected) {
            return;
        }
        activity.injected = true;
        ViewModelRegistry activityComponent = (ViewModelRegistry) activity.generatedComponent();
        AppComponent2 component = activityComponent.provider;
        MainActivity mainActivity = (MainActivity) activity;
        mainActivity.sessionManager = (EventSink) component.eventSinkProvider.get();
        mainActivity.proctorHolder = (ProctorHolder) component.proctorHolderProvider.get();
        mainActivity.preferences = (ResumeCallbacks) component.listenerProvider.get();
        mainActivity.appLifecycleTracking = (AppLifecycleTracking) component.appLifecycleTrackingProvider.get();
        mainActivity.newSessionTracker = new SessionStateTracker((session.SessionManager) component.sessionStoreProvider.get());
        mainActivity.ratingHandler = AppComponent2.provideTrackingUseCase(component);
        // The resolvers that launch and new intents are offered to, deep links first.
        mainActivity.pendingList = java.util.Arrays.asList(component.deepLinkIntentHandlerProvider.get(), component.notificationIntentHandlerProvider.get());
    }
}
