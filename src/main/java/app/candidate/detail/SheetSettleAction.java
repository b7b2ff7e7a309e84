package app.candidate.detail;

import com.obmebex.employer.mobile.jobs.viewmodels.JobsLandingViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A click action that starts work in a coroutine scope. Kind 29: the jobs screen's "try again",
 * which resets the jobs view model (drops the banner cache, shows loading, fetches from scratch).
 */
public final class SheetSettleAction implements Function0 {
    public final Object scope;
    public final int kind;
    public final Object target;

    public SheetSettleAction(Object scope, int kind, Object target) {
        this.scope = scope;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 29) {
            throw new IllegalStateException("SheetSettleAction kind " + this.kind);
        }
        JobsLandingViewModel viewModel = (JobsLandingViewModel) this.target;
        Function2 reset = (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, continuation) -> viewModel.reset(continuation);
        BuildersKt.launch((CoroutineScope) this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, reset);
        return Unit.INSTANCE;
    }
}
