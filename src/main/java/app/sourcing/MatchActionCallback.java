/*
 * No-argument action bound to one view model and one match. Variant 0 opens the match through
 * showMatch, and any other variant launches CandidateInfoRecord work for the match's
 * jobseekerAccountId. The outer switch leads to identical inner switches, so the outcome depends
 * on the variant alone, and Unit is always returned.
 */
package app.sourcing;

import kotlin.Unit;
import com.obmebex.employer.mobile.sourcing.SourcingListViewModel;
import kotlin.jvm.functions.Function0;
import lambdas.LambdaBase;
import query.QueryRunner;
import app.compose.util.AppScreensKt;

public final class MatchActionCallback extends LambdaBase implements Function0 {
    public final int variant;
    public final SourcingListViewModel viewModel;
    public final JobSeekerMatch match;

    public MatchActionCallback(SourcingListViewModel sourcingListViewModel, JobSeekerMatch jobSeekerMatch, int i) {
        super(0);
        this.variant = i;
        this.viewModel = sourcingListViewModel;
        this.match = jobSeekerMatch;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        JobSeekerMatch jobSeekerMatch = this.match;
        SourcingListViewModel sourcingListViewModel = this.viewModel;
        int i2 = this.variant;
        switch (i2) {
            case 0:
                switch (i2) {
                    case 0:
                        sourcingListViewModel.showMatch(jobSeekerMatch);
                        break;
                    default:
                        String str = jobSeekerMatch.jobseekerAccountId;
                        sourcingListViewModel.getClass();
                        // The account id is checked with requireParameter before it is handed to
                        // the launched work.
                        AppScreensKt.requireParameter(str, "jobseekerAccountId");
                        // The CandidateInfoRecord is built from the view model and account id,
                        // with null as its last argument, and is passed to createEmitter together
                        // with the view model's scope.
                        AppScreensKt.createEmitter(QueryRunner.getScope(sourcingListViewModel), null, 0, new CandidateInfoRecord(sourcingListViewModel, str, null), 3);
                        break;
                }
                return unit;
            default:
                switch (i2) {
                    case 0:
                        sourcingListViewModel.showMatch(jobSeekerMatch);
                        break;
                    default:
                        String str2 = jobSeekerMatch.jobseekerAccountId;
                        sourcingListViewModel.getClass();
                        AppScreensKt.requireParameter(str2, "jobseekerAccountId");
                        AppScreensKt.createEmitter(QueryRunner.getScope(sourcingListViewModel), null, 0, new CandidateInfoRecord(sourcingListViewModel, str2, null), 3);
                        break;
                }
                return unit;
        }
    }
}
