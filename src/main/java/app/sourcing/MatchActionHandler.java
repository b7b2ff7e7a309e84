/*
 * Handles a tapped match action for a view model and logs the tap. Variant 0 opens the match and
 * logs a TapButton event for the send-message button. Any other variant launches
 * CandidateInfoRecord work for the match's jobseekerAccountId and logs a TapButton event for the
 * not-a-match button. invoke casts its argument to JobSeekerMatch and routes every variant to
 * onMatchAction.
 */
package app.sourcing;

import app.analytics.AnalyticsEvent;
import app.analytics.EventLogger;
import app.analytics.UiElementId;
import kotlin.Unit;
import com.obmebex.employer.mobile.sourcing.SourcingListViewModel;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;
import query.QueryRunner;
import app.compose.util.AppScreensKt;

public final class MatchActionHandler extends LambdaBase implements Function1 {
    public final int variant;
    public final SourcingListViewModel viewModel;
    public final EventLogger logger;

    public MatchActionHandler(SourcingListViewModel sourcingListViewModel, EventLogger eventLogger, int i) {
        super(1);
        this.variant = i;
        this.viewModel = sourcingListViewModel;
        this.logger = eventLogger;
    }

    public final void onMatchAction(JobSeekerMatch jobSeekerMatch) {
        AnalyticsEvent analyticsEvent = AnalyticsEvent.TapButton;
        int i = this.variant;
        SourcingListViewModel sourcingListViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The match is checked first, and the analytics event is logged only after the
                // view model call returns, so an exception from showMatch means no log entry.
                AppScreensKt.requireParameter(jobSeekerMatch, "match");
                sourcingListViewModel.showMatch(jobSeekerMatch);
                EventLogger.logInteraction$default(this.logger, analyticsEvent, UiElementId.SendMessageButton, null, null, 28);
                return;
            default:
                AppScreensKt.requireParameter(jobSeekerMatch, "match");
                sourcingListViewModel.getClass();
                // Both the match and its account id are checked before the CandidateInfoRecord
                // work is built and handed to createEmitter with the view model's scope.
                String str = jobSeekerMatch.jobseekerAccountId;
                AppScreensKt.requireParameter(str, "jobseekerAccountId");
                AppScreensKt.createEmitter(QueryRunner.getScope(sourcingListViewModel), null, 0, new CandidateInfoRecord(sourcingListViewModel, str, null), 3);
                EventLogger.logInteraction$default(this.logger, analyticsEvent, UiElementId.NotAMatchButton, null, null, 28);
                return;
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onMatchAction((JobSeekerMatch) obj);
                return unit;
            default:
                onMatchAction((JobSeekerMatch) obj);
                return unit;
        }
    }
}
