/*
 * A no-argument callback whose kind, fixed at construction, picks one action on a
 * JobManagementViewModel. d runs runAction and returns the Unit value m9.y_2.a. runAction switches
 * on kind to do one of three things: launch a retry or reload coroutine in the view model's scope;
 * mark job-selection onboarding as done and call the onboarding callback; or send a refresh or
 * load-more event to the view model.
 */
package app.jobs.state;

import app.compose.util.AppScreensKt;
import coroutines.CandidateInfoRecord;
import functions.FunctionBase;
import viewmodel.QueryRunner;

import com.obmebex.employer.mobile.jobs.viewmodels.JobManagementViewModel;

public final class JobManagementAction extends FunctionBase implements y9.a_2 {
    /**
     * Picks the branch in runAction: 0 retries, 2 reloads, 1, 3, 5 and 6 complete onboarding, 8
     * loads more, and 4, 7 or any other value refreshes.
     */
    public final int kind;
    public final JobManagementViewModel viewModel;

    public JobManagementAction(JobManagementViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void runAction() {
        RefreshJobsEvent refreshEvent = RefreshJobsEvent.INSTANCE;
        int kind = this.kind;
        JobManagementViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // Launches JobManagementRetryCoroutine through createEmitter, in the scope
                    // QueryRunner.scopeOf gives for the view model, on
                    // CandidateInfoRecord.dispatcher.
                    AppScreensKt.createEmitter(QueryRunner.scopeOf(viewModel), CandidateInfoRecord.dispatcher, 0, new JobManagementRetryCoroutine(viewModel, null), 2);
                    return;
                }
            case 1:
                {
                    // The flag is written before the callback step, so it stays set even when
                    // onboardingCallback yields no callback. Cases 3, 5 and 6 repeat this exact
                    // block.
                    viewModel.preferences.putBoolean("Info.Onboarding.JobSelectionKey", true);
                    y9.a_2 callback = y9.a_2.of(viewModel.onboardingCallback);
                    if (callback != null) {
                        callback.d();
                    }
                    return;
                }
            case 2:
                {
                    AppScreensKt.createEmitter(QueryRunner.scopeOf(viewModel), CandidateInfoRecord.dispatcher, 0, new JobManagementReloadCoroutine(viewModel, null), 2);
                    return;
                }
            case 3:
                {
                    viewModel.preferences.putBoolean("Info.Onboarding.JobSelectionKey", true);
                    y9.a_2 callback = y9.a_2.of(viewModel.onboardingCallback);
                    if (callback != null) {
                        callback.d();
                    }
                    return;
                }
            case 4:
                viewModel.onEvent(refreshEvent);
                return;
            case 5:
                {
                    viewModel.preferences.putBoolean("Info.Onboarding.JobSelectionKey", true);
                    y9.a_2 callback = y9.a_2.of(viewModel.onboardingCallback);
                    if (callback != null) {
                        callback.d();
                    }
                    return;
                }
            case 6:
                {
                    viewModel.preferences.putBoolean("Info.Onboarding.JobSelectionKey", true);
                    y9.a_2 callback = y9.a_2.of(viewModel.onboardingCallback);
                    if (callback != null) {
                        callback.d();
                    }
                    return;
                }
            case 7:
                viewModel.onEvent(refreshEvent);
                return;
            case 8:
                viewModel.onEvent(LoadMoreEvent.INSTANCE);
                return;
            // Any kind outside 0 to 8, negative ones included, refreshes the same way as kinds 4
            // and 7.
            default:
                viewModel.onEvent(refreshEvent);
                return;
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = m9.y_2.a;
        switch (kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
