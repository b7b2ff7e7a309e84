// Stands in for Material 3's sheet settle coroutine (minified name): after a drag with the given velocity the sheet settles,
// up (negative velocity) to Expanded and down to Hidden.
package I;

import kotlin.coroutines.Continuation;

public final class F1_2 extends continuations.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final w2_2 state;
    public final float velocity;

    public F1_2(w2_2 state, float velocity, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new F1_2(this.state, this.velocity, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((F1_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.state.moveTo(this.velocity < 0 ? x2_2.Expanded : x2_2.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
