// Stands in for a minified class of Compose onDispose results; kind 8 removes a global-layout listener from its view tree observer.
package r;

import android.view.ViewTreeObserver;

public final class S_2 implements M.N_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public S_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void a() {
        switch (this.kind) {
            case 8:
                ((ViewTreeObserver) this.first).removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) this.second);
                return;
            default:
                throw new UnsupportedOperationException("onDispose kind " + this.kind);
        }
    }
}
