/*
 * Zero-argument callback bound to a view model; its stored kind decides which single action runs
 * each time it is invoked.
 */
package app.candidate.resume;

import app.compose.util.AppScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.lifecycle.ViewModelScopes;

import com.obmebex.employer.mobile.candidates.viewModels.CandidateDetailViewModel;

// actionKind selects which of the view model's actions this lambda runs.
public final class ViewModelAction extends Lambda implements Function0 {

    public final int actionKind;

    public final CandidateDetailViewModel viewModel;


    public ViewModelAction(CandidateDetailViewModel viewModel, int actionKind) {

        super(0);
        this.actionKind = actionKind;
        this.viewModel = viewModel;

    }

    /**
     * Kinds 0 and 1 set the saving or status-updating flag to false, kind 2 launches a
     * ViewModelLaunchBlock in the view model's scope, and any other kind posts false to the hired
     * feedback.
     */
    public final void performAction() {

        switch (this.actionKind) {

            case 0:

                this.viewModel.isSaving().setValue(false);
                break;

            case 1:

                this.viewModel.isUpdatingStatus().setValue(false);
                break;

            case 2:

                AppScreensKt.launch(ViewModelScopes.scopeOf(this.viewModel), null, 0, new ViewModelLaunchBlock(this.viewModel, null), 3);
                break;

            default:

                // Any value other than 0, 1 or 2, negatives included, reaches this branch.
                this.viewModel.getHiredFeedback().post(false);
                break;

        }

    }

    @Override
    public final Object invoke() {

        Unit unit = Unit.INSTANCE;

        // Every branch calls performAction, so the switch does not change behaviour; the result is
        // always Unit.
        switch (this.actionKind) {

            case 0:

                performAction();
                break;

            case 1:

                performAction();
                break;

            case 2:

                performAction();
                break;

            default:

                performAction();
                break;

        }

        return unit;
    }

}
