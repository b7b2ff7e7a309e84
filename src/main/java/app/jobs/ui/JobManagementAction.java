/*
 * Handles the two choices on the job management notification prompt: both report through the
 * callback and save the view model's state, and the two kinds differ in the flags sent and in
 * whether onboarding is hidden.
 */
package app.jobs.ui;

import com.obmebex.employer.mobile.jobs.viewmodels.JobManagementViewModel;

import app.jobs.state.SaveEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class JobManagementAction extends Lambda implements Function0 {

    public final Function2 callback;
    public final JobManagementViewModel viewModel;

    /**
     * 0 selects the first branch; any other value selects the second.
     */
    public final int kind;

    public JobManagementAction(final Function2 callback, final JobManagementViewModel viewModel, final int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    public final void applyStateChange() {
        SaveEvent saveEvent = SaveEvent.INSTANCE;
        switch (this.kind) {
            case 0: {
                Function2 callback = this.callback;
                Boolean enabled = Boolean.TRUE;
                // Reports (true, true), then hides onboarding before the save event is sent.
                callback.invoke(enabled, enabled);
                this.viewModel.showsOnboarding.setValue(Boolean.FALSE);
                this.viewModel.onEvent(saveEvent);
                return;
            }
            default: {
                Function2 callback = this.callback;
                // Reports (false, true) and saves, leaving showsOnboarding as it is.
                callback.invoke(Boolean.FALSE, Boolean.TRUE);
                this.viewModel.onEvent(saveEvent);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        applyStateChange();
        return unit;
    }
}
