// Stands in for the coroutine a text field's pointer input launches for tap-and-press detection (PointerInputScope.detectTapAndPress with the gesture handler) under the name app.ui.input.SetupJob.
package app.ui.input;

import app.ui.pointer.PointerScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class SetupJob extends continuations.SuspendLambda implements Function2 {
    public final PointerScope pointerScope;
    public final TextGestureHandler gestureHandler;
    private int label;

    public SetupJob(PointerScope pointerScope, TextGestureHandler gestureHandler, Continuation continuation) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.gestureHandler = gestureHandler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SetupJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new SetupJob(pointerScope, gestureHandler, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object value = pointerScope.detectTapAndPress(gestureHandler, this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                return Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
