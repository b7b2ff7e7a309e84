/*
 * create builds a new instance with the same model and account id and keeps the launching scope in
 * its scope field, and invoke runs that instance from label 0. The first step calls
 * loadWhenReadyCoroutine with the model, that scope, the account id and this object as
 * continuation. If the call suspends, COROUTINE_SUSPENDED goes back to the caller. When it
 * resumes, case 1 only checks the result before Unit is returned.
 */
package app.sourcing;

import com.obmebex.employer.mobile.sourcing.SourcingListViewModel;
import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine a tapped match starts in the view model's scope: runs loadWhenReadyCoroutine for
 * the match's job seeker account id in the launching scope.
 */
public final class LoadWhenReadyCoroutine extends SuspendLambda implements Function2 {
    public final SourcingListViewModel model;
    public final String accountId;
    /**
     * Filled in by create and cast to CoroutineScope in invokeSuspend, so the first argument of
     * invoke must be a CoroutineScope.
     */
    public Object scope;
    public int label;

    public LoadWhenReadyCoroutine(SourcingListViewModel model, String accountId, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.accountId = accountId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The obj2 argument must be a Continuation. create wraps it, and the fresh instance then
        // runs its first step right away.
        return ((LoadWhenReadyCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadWhenReadyCoroutine coroutine = new LoadWhenReadyCoroutine(this.model, this.accountId, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Setting label to 1 first means a resume after suspension lands in case 1 and
                // does not start the load again.
                if (LoadWhenReadyCoroutineKt.loadWhenReadyCoroutine(this.model, (CoroutineScope) this.scope, this.accountId, this) == suspended) {
                    return suspended;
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
