/*
 * Suspend lambda that passes its stored block to WaitOnActionCoroutineKt.waitOnAction. invoke
 * copies the lambda through create, keeping the scope argument, and starts invokeSuspend with
 * Unit. label moves from 0 to 1 before the call. If waitOnAction suspends, the marker is returned;
 * a later resume runs case 1, which rethrows a failure or otherwise returns Unit.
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
 * Launched coroutine that runs the suspend action through waitOnAction.
 */
public final class WaitOnActionCoroutine extends SuspendLambda implements Function2 {
    public final kotlin.jvm.functions.Function1 block;
    /**
     * Filled in by create and kept only on the copy. invokeSuspend never reads it, because
     * waitOnAction takes just the block.
     */
    public Object scope;
    public int label;

    public WaitOnActionCoroutine(kotlin.jvm.functions.Function1 block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new copy per invoke keeps each run's label separate from other runs.
        return ((WaitOnActionCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WaitOnActionCoroutine coroutine = new WaitOnActionCoroutine(this.block, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Advancing label first means a resumption skips the call and goes straight to
                // case 1.
                this.label = 1;
                Object outcome = WaitOnActionCoroutineKt.waitOnAction(this.block, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            }
            case 1:
                // waitOnAction's outcome arrives as the result. Only a failure has an effect, and
                // it is rethrown.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Only a label outside 0 and 1 gets here; neither step sets one.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
