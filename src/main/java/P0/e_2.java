// Stands in for a minified click lambda R8 merged: the rating pre-prompt's "Great" answer (logs the tap, marks the prompt handled, asks the review manager for the store review, then dismisses).
package P0;

import app.analytics.AnalyticsEvent;
import app.analytics.EventLogger;
import app.analytics.UiElementId;
import com.obmebex.employer.mobile.rating.viewmodels.RatingPrePromptViewModel;

public final class e_2 implements y9.a_2 {
    public final G5.d_2 reviewManager;
    public final EventLogger eventLogger;
    public final RatingPrePromptViewModel viewModel;
    public final y9.a_2 onDismiss;
    public final android.content.Context context;

    public e_2(G5.d_2 reviewManager, EventLogger eventLogger, RatingPrePromptViewModel viewModel, y9.a_2 onDismiss, android.content.Context context) {
        this.reviewManager = reviewManager;
        this.eventLogger = eventLogger;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.context = context;
    }

    @Override
    public Object d() {
        EventLogger.logEvent(this.eventLogger, AnalyticsEvent.TapButton, UiElementId.RatingGreatButton, null, null, 28);
        this.viewModel.ratingHandler.setPromptHandled(true);
        this.reviewManager.launchReview(this.context);
        this.onDismiss.d();
        return kotlin.Unit.INSTANCE;
    }
}
