/*
 * Suspend lambda that, once started in a CoroutineScope, launches two child coroutines on that
 * scope: first SetupJob, then ObserveJob. Both share the same pointer scope and gesture handler.
 * invoke uses create to build a fresh copy bound to the given scope and runs it at once.
 */
package app.ui.input;

import app.compose.util.AppScreensKt;
import kotlinx.coroutines.CoroutineScope;
import app.serialization.JsonSerializers;
import app.ui.pointer.PointerScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TextFieldCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final PointerScope pointerScope;
    public final TextGestureHandler gestureHandler;

    public TextFieldCoroutine(PointerScope pointerScope, TextGestureHandler gestureHandler, Continuation continuation) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.gestureHandler = gestureHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TextFieldCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TextFieldCoroutine textFieldCoroutine = new TextFieldCoroutine(this.pointerScope, this.gestureHandler, continuation);
        // scope is set only here, so invokeSuspend must run on an instance made by create, not on
        // the one built directly.
        textFieldCoroutine.scope = obj;
        return textFieldCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        JsonSerializers.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The result of the first launch is discarded, and the result of the second is returned as
        // this coroutine's result.
        AppScreensKt.launch$default(coroutineScope, null, 4, new SetupJob(this.pointerScope, this.gestureHandler, null), 1);
        return AppScreensKt.launch$default(coroutineScope, null, 4, new ObserveJob(this.pointerScope, this.gestureHandler, null), 1);
    }
}
