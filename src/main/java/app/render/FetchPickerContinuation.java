/*
 * Each run of the block goes through l, which builds a fresh copy with t holding the given scope
 * and then runs that copy's v. v passes the scope and a callback to m1_2.d; the callback ignores
 * the offset it receives and runs the dismiss action.
 */
package app.render;

/**
 * The pointer-input block of the dialog scrim: any tap on the scrim runs the dismiss action.
 */
public final class FetchPickerContinuation extends s9.i_2 implements y9.e_2 {
    /**
     * Set only by t on the fresh copy; v casts it to o0.A_2.
     */
    public Object scope;
    public final y9.a_2 dismissAction;

    public FetchPickerContinuation(y9.a_2 dismissAction, q9.e_2 continuation) {
        super(2, continuation);
        this.dismissAction = dismissAction;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((FetchPickerContinuation) this.t(scope, (q9.e_2) continuation)).v(m9.y_2.a);
    }

    @Override
    public final q9.e_2 t(Object scope, q9.e_2 continuation) {
        FetchPickerContinuation coroutine = new FetchPickerContinuation(this.dismissAction, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object v(Object result) {
        results.JsonSerializers.checkResult(result);
        y9.a_2 dismissAction = this.dismissAction;
        return app.inbox.ui.m1_2.d((o0.A_2) this.scope, new y9.c_2() {
            @Override
            public Object n(Object offset) {
                dismissAction.d();
                return m9.y_2.a;
            }
        }, (kotlin.coroutines.Continuation<?>) this);
    }
}
