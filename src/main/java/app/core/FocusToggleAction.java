/*
 * Wraps one of four effects as a no-argument function, chosen by kind and parameterised by target
 * and the enabled flag. invoke only calls perform and returns Unit. The two constructors differ
 * only in argument order.
 */
package app.core;

import app.compose.util.AppScreensKt;
import app.coroutines.CandidateInfoRecord;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import app.jobs.state.FetchJobsContinuation;
import app.lambdas.ContinuationBase;
import kotlin.Unit;
import viewmodel.QueryRunner;
import android.animation.Animator;
import android.view.View;
import com.obmebex.employer.mobile.jobs.viewmodels.JobManagementViewModel;

/**
 * Zero-argument action that, depending on its kind, updates a back-press callback,
 * starts a swipe animation, toggles a view's focus or reloads jobs.
 */
public final class FocusToggleAction extends ContinuationBase implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public FocusToggleAction(Object arg, boolean enabled, int id) {
        super(0);
        this.kind = id;
        this.target = arg;
        this.enabled = enabled;
    }

    public FocusToggleAction(boolean arg, Object target, int id) {
        super(0);
        this.kind = id;
        this.enabled = arg;
        this.target = target;
    }

    public final void perform() {
        switch (this.kind) {
            case 0: {
                // Kind 0 stores the flag before calling the change listener, if one is set, so the
                // listener sees the new value.
                StateBackedCallback callback = (StateBackedCallback) this.target;
                callback.enabled = this.enabled;
                Function0 cb = callback.enabledChangedCallback;
                if (cb != null) {
                    cb.invoke();
                }
                break;
            }
            case 1:
                // Kind 1 starts the animator only when the flag is true, and false does nothing.
                if (this.enabled) {
                    Animator animator = (Animator) this.target;
                    animator.start();
                }
                break;
            case 2: {
                View view = (View) this.target;
                // Kind 2 works in reverse of the flag: true clears focus and false requests it.
                if (this.enabled) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                break;
            }
            default: {
                // Every kind above 2 passes fetchJobsBody, built with the flag, together with the
                // view model's scope and CandidateInfoRecord.dispatcher.
                JobManagementViewModel viewModel = (JobManagementViewModel) this.target;
                CoroutineScope scope = QueryRunner.scopeOf(viewModel);
                AppScreensKt.EnsureIsDefinitelyNotNull(
                        scope,
                        CandidateInfoRecord.dispatcher,
                        0,
                        viewModel.fetchJobsBody(this.enabled),
                        2);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
