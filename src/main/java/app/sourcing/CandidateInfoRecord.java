/*
 * create copies the view model and account id into a new instance and stores the launching scope
 * on it, and invoke then runs that copy from label 0. invokeSuspend hands the stored scope, the
 * account id and itself to markSelectedCoroutine, returning COROUTINE_SUSPENDED if that call
 * suspends. On resume, case 1 only rethrows a failed result, and Unit is returned once the call
 * has completed.
 */
package app.sourcing;

import com.obmebex.employer.mobile.sourcing.SourcingListViewModel;
import continuations.SuspendLambda;
import functions.SuspendFunction2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launched coroutine that marks a sourcing match as not a match: SourcingListViewModel.markSelectedCoroutine
 * for the match's job seeker account id, in the launching scope (MatchActionHandler and MatchActionCallback variant 1).
 */
public final class CandidateInfoRecord extends SuspendLambda implements SuspendFunction2 {
    public final SourcingListViewModel viewModel;
    public final String jobseekerAccountId;
    /**
     * Set only by create. invokeSuspend casts it to CoroutineScope, so it must hold one before the
     * first step runs.
     */
    public Object scope;
    public int label;

    public CandidateInfoRecord(SourcingListViewModel viewModel, String jobseekerAccountId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.jobseekerAccountId = jobseekerAccountId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CandidateInfoRecord) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        CandidateInfoRecord copy = new CandidateInfoRecord(this.viewModel, this.jobseekerAccountId, continuation);
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // label becomes 1 before the call, so a later resume goes to case 1 instead of
                // marking the match a second time.
                Object marked = MarkSelectedCoroutineKt.markSelectedCoroutine(this.viewModel, (CoroutineScope) this.scope, this.jobseekerAccountId, this);
                if (marked == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return marked;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
