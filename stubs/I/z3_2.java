// Stands in for a minified DisposableEffect result: on dispose the observer leaves the lifecycle and the caller's onDispose runs.
package I;

public final class z3_2 implements M.N_2 {
    private final y9.a_2 onDispose;
    private final androidx.lifecycle.r_2 lifecycle;
    private final y3_2 observer;

    public z3_2(y9.a_2 onDispose, androidx.lifecycle.r_2 lifecycle, y3_2 observer) {
        this.onDispose = onDispose;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void a() {
        lifecycle.removeObserver(observer);
        onDispose.d();
    }
}
