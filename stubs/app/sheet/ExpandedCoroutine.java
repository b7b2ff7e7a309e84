// Stands in for the sheet's launched expand() coroutine under the name app.sheet.ExpandedCoroutine.
package app.sheet;

/**
 * Coroutine body that animates the sheet to Expanded at its draggable state's last velocity,
 * passing on a suspension result unchanged.
 */
public final class ExpandedCoroutine extends s9.i_2 implements y9.e_2 {
    public final SheetState sheetState;

    public ExpandedCoroutine(SheetState sheetState, q9.e_2 cont) {
        super(2, cont);
        this.sheetState = sheetState;
    }

    @Override
    public final q9.e_2 t(Object value, q9.e_2 completion) {
        return new ExpandedCoroutine(sheetState, completion);
    }

    @Override
    public final Object l(Object scope, Object cont) {
        return (((ExpandedCoroutine) t(scope, (q9.e_2) cont))).v(m9.y_2.a);
    }

    @Override
    public final Object v(Object result) {
        L5.b_2.i1(result);
        Object outcome = SheetState.animateTo(sheetState, DelayedRetryHandler.Expanded, sheetState.draggableState.lastVelocity(), null, this, 0);
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : m9.y_2.a;
    }
}
