/*
 * A reusable function reference that destroys the WebView it is given and returns Unit.
 */
package webview;

import android.webkit.WebView;

import app.compose.util.AppScreensKt;

import kotlin.jvm.functions.Function1;

import lambdas.FunctionReference;

import kotlin.Unit;

public final class DestroyWebViewFunction extends FunctionReference implements Function1 {
    /**
     * The arguments describe the referenced method: one parameter, the WebView class, the method
     * destroy and its no-argument void signature.
     */
    public static final DestroyWebViewFunction INSTANCE = new DestroyWebViewFunction(1, WebView.class, "destroy", "destroy()V", 0);

    public DestroyWebViewFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        WebView webView = (WebView) obj;
        AppScreensKt.requireParameter(webView, "p0");
        // Once destroyed, the WebView must not be used again.
        webView.destroy();
        return Unit.INSTANCE;
    }
}
