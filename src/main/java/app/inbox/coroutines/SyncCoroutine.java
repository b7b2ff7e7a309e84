/*
 * Suspend lambda that calls SyncCoroutineKt.sync with the view model and the scope it was started
 * in. invoke makes a fresh copy through create, which stores the scope argument, and then runs
 * invokeSuspend with Unit. label drives a two-step state machine. Case 0 sets label to 1 and calls
 * sync, returning COROUTINE_SUSPENDED if sync suspends. Case 1 runs on resumption and only
 * rethrows a failed result before finishing with Unit.
 */
package app.inbox.coroutines;

import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched coroutine that runs the view model's sync (unread count refresh) in the launching scope.
 */
public final class SyncCoroutine extends SuspendLambda implements Function2 {
    public final com.obmebex.employer.mobile.inbox.conversations.views.ConversationListViewModel viewModel;
    /**
     * Set only by create, and cast to CoroutineScope before it is passed to sync.
     */
    public Object scope;
    public int label;

    public SyncCoroutine(com.obmebex.employer.mobile.inbox.conversations.views.ConversationListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs on a new instance, so label starts at 0 and this lambda object itself
        // is never advanced.
        return ((SyncCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SyncCoroutine coroutine = new SyncCoroutine(this.viewModel, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension lands in case 1
                // instead of calling sync again.
                this.label = 1;
                Object outcome = SyncCoroutineKt.sync(this.viewModel, (CoroutineScope) this.scope, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            }
            case 1:
                // The result here is sync's outcome. A failure is rethrown, and a success is
                // dropped in favor of Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only for a label other than 0 or 1, a value no line here assigns.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
