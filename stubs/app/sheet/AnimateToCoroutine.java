// Stands in for the sheet's launched animateTo(target, velocity) coroutine under the name app.sheet.AnimateToCoroutine.
package app.sheet;

public final class AnimateToCoroutine extends s9.i_2 implements y9.e_2 {
    public final SheetState sheetState;
    public final DelayedRetryHandler target;
    public final float velocity;

    public AnimateToCoroutine(SheetState sheetState, DelayedRetryHandler target, float velocity, q9.e_2 cont) {
        super(2, cont);
        this.sheetState = sheetState;
        this.target = target;
        this.velocity = velocity;
    }

    @Override
    public final q9.e_2 t(Object value, q9.e_2 completion) {
        return new AnimateToCoroutine(sheetState, target, velocity, completion);
    }

    @Override
    public final Object l(Object scope, Object cont) {
        return (((AnimateToCoroutine) t(scope, (q9.e_2) cont))).v(m9.y_2.a);
    }

    @Override
    public final Object v(Object result) {
        L5.b_2.i1(result);
        // Here animateTo jumps straight to the target's anchor and never suspends, unlike
        // material's, which animates the sheet and suspends meanwhile.
        Object outcome = SheetState.animateTo(sheetState, target, velocity, null, this, 0);
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : m9.y_2.a;
    }
}
