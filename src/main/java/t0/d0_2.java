// Stands in for an R8-merged click/dismiss lambda (t0.d0_2) of the self-closing web view: kinds 2 and 3 report Cancelled, 4 reports Failure to the result handler.
package t0;

import webview.WebViewResult;

public final class d0_2 implements y9.a_2 {
    private final int kind;
    private final y9.c_2 onResult;

    public d0_2(int kind, y9.c_2 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    /** 2: the dialog is dismissed; 3: the close icon; 4: close on the failure screen. */
    @Override
    public Object d() {
        switch (kind) {
            case 2:
            case 3:
                onResult.n(WebViewResult.Cancelled);
                break;
            case 4:
                onResult.n(WebViewResult.Failure);
                break;
            default:
                throw new IllegalStateException("t0.d0_2 kind " + kind + " is not used by the app");
        }
        return kotlin.Unit.INSTANCE;
    }
}
