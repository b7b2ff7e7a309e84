// Stands in for Compose's LegacyTextFieldState (minified name): its layout result (d), IME action callback (u) and selection paint (v).
package B;

public final class Q0_2 {
    public R0_2 layoutResult;
    public final y9.c_2 u;
    public final Object v;

    public Q0_2(y9.c_2 onImeActionPerformed, Object selectionPaint) {
        this.u = onImeActionPerformed;
        this.v = selectionPaint;
    }

    /** The current layout result, null before the first layout. */
    public R0_2 d() {
        return this.layoutResult;
    }
}
