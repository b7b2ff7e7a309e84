// Stands in for the self-closing web view's view factory (r.a_2): a WebView with the page bridge and navigation client, loading the ready URL.
package r;

import android.content.Context;
import android.webkit.WebView;

import constraints.ActionLambda;

import webview.AndroidBridge;
import webview.ProctorWebViewClient;
import webview.ReadyState;

public final class a_2 implements y9.c_2 {
    private final y9.c_2 postMessage;
    private final ReadyState readyState;
    private final y9.c_2 shouldClose;
    private final y9.e_2 onNavigate;

    public a_2(y9.c_2 postMessage, ReadyState readyState, y9.c_2 shouldClose, y9.e_2 onNavigate) {
        this.postMessage = postMessage;
        this.readyState = readyState;
        this.shouldClose = shouldClose;
        this.onNavigate = onNavigate;
    }

    /**
     * The page posts its events through the "AndroidBridge" object (the injected script calls AndroidBridge.postMessage), so
     * JavaScript is on; each visited URL other than the ready one goes to onNavigate as (ready URL, new URL).
     */
    @Override
    public Object n(Object contextObject) {
        Context context = (Context) contextObject;
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new AndroidBridge(postMessage), "AndroidBridge");
        app.web.WebViewState current = new app.web.WebViewState();
        current.url = readyState.url;
        webView.setWebViewClient(new ProctorWebViewClient(readyState.config.injectedScript, new ActionLambda(current, 22, onNavigate),
                readyState.config.allowNavigation, postMessage, shouldClose));
        webView.loadUrl(readyState.url);
        return webView;
    }
}
