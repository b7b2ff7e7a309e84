// Stands in for material's modal sheet dismiss semantics action (minified, kind 1): calls onDismiss when the sheet confirms hiding.
package app.sheet;

public final class A_2 implements y9.a_2 {
    public final u_2 sheetState;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public A_2(u_2 sheetState, int kind, kotlin.jvm.functions.Function0 onDismiss) {
        this.sheetState = sheetState;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object d() {
        if (kind != 1) {
            throw new IllegalStateException("sheet action kind " + kind);
        }
        if (Boolean.TRUE.equals(sheetState.c.state.confirmValueChange.n(DelayedRetryHandler.Hidden))) {
            onDismiss.invoke();
        }
        return Boolean.TRUE;
    }
}
