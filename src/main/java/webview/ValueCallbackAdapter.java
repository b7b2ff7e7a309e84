/*
 * Bridges a WebView ValueCallback to a coroutine continuation by resuming it with the Boolean
 * value it receives. Both variants, and every branch of the nested switches, do the same cast and
 * resume, so the variant does not change behavior.
 */
package webview;

import android.webkit.ValueCallback;

import kotlin.coroutines.Continuation;

public final class ValueCallbackAdapter implements ValueCallback {
    public final int variant;
    public final Continuation continuation;

    public ValueCallbackAdapter(int i, Continuation appComponent) {
        this.variant = i;
        this.continuation = appComponent;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        Continuation continuation = this.continuation;
        int i = this.variant;
        switch (i) {
            case 0: {
                // The cast throws ClassCastException for a non-Boolean value; null passes through.
                Boolean value = (Boolean) obj;
                switch (i) {
                    case 0:
                        // The WebView is expected to call this once; resuming the same
                        // continuation a second time fails.
                        continuation.resumeWith(value);
                        break;
                    default:
                        continuation.resumeWith(value);
                        break;
                }
                return;
            }
            default: {
                Boolean value = (Boolean) obj;
                switch (i) {
                    case 0:
                        continuation.resumeWith(value);
                        break;
                    default:
                        continuation.resumeWith(value);
                        break;
                }
                return;
            }
        }
    }
}
