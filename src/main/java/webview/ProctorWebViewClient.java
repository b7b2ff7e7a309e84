/*
 * Drives a WebView that closes itself once navigation reaches a decisive page. Main-frame requests
 * seen in shouldInterceptRequest are merged into navigationState, recording each URL and whether
 * it was a POST. When a page starts, the pending state plus the started URL is handed to
 * shouldClose and the state is reset. A Success, Failure or Cancelled answer is reported through
 * onMessage and loading stops, while None keeps the page and injects the user script. Page finish,
 * main-frame HTTP errors and history updates also feed onMessage and urlHandler.
 */
package webview;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.compose.util.AppScreensKt;

import constraints.ActionLambda;

import errors.UnexpectedCaseException;

import kotlin.jvm.functions.Function1;

import java.util.Locale;
import java.util.Set;

import strings.StringOps;

import support.SupportKt;

public final class ProctorWebViewClient extends WebViewClient {
    /**
     * When false, shouldOverrideUrlLoading blocks every main-frame navigation.
     */
    public final boolean allowNavigation;
    /**
     * Collects main-frame requests between page starts; it is replaced, not mutated, and reset on
     * each onPageStarted.
     */
    public NavigationState navigationState;
    public final Function1 onMessage;
    /**
     * Maps the collected navigation state to a WebViewResult, deciding whether the page closes.
     */
    public final Function1 shouldClose;
    /**
     * Optional script; when null or blank nothing is injected and onPageFinished reports the load
     * instead.
     */
    public final String userScript;
    /**
     * Receives every URL recorded in visited history.
     */
    public final Function1 urlHandler;

    public ProctorWebViewClient(String userScript, ActionLambda urlHandler, boolean allowNavigation, Function1 onMessage, Function1 shouldClose) {
        AppScreensKt.requireParameter(onMessage, "onMessage");
        AppScreensKt.requireParameter(shouldClose, "shouldClose");
        this.userScript = userScript;
        this.urlHandler = urlHandler;
        this.allowNavigation = allowNavigation;
        this.onMessage = onMessage;
        this.shouldClose = shouldClose;
        this.navigationState = new NavigationState();
    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        AppScreensKt.requireParameter(view, "view");
        AppScreensKt.requireParameter(url, "url");
        // The URL handler runs before the superclass call, on every history update, reloads
        // included.
        this.urlHandler.invoke(url);
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    @Override
    public final void onPageFinished(WebView view, String str) {
        super.onPageFinished(view, str);
        String script = this.userScript;
        // without a user script the page reports its load itself
        if (script == null || StringOps.isBlank(script)) {
            this.onMessage.invoke(DidLoadEvent.INSTANCE);
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
        AppScreensKt.requireParameter(view, "view");
        AppScreensKt.requireParameter(url, "url");
        super.onPageStarted(view, url, bitmap);
        SelfClosingWebViewKt.LOGGER.debug("onPageStarted " + url + " for WebView@" + view.hashCode());
        // Adds the started URL to the pending state, e.g. pending {A} with a POST plus started B
        // gives {A, B} with form submission true.
        NavigationState merge = this.navigationState.merge(new NavigationState(SupportKt.setOf(url), false));
        // Reset happens before shouldClose runs, so the next page starts from an empty state
        // whatever the decision.
        this.navigationState = new NavigationState();
        // Ordinals follow WebViewResult: 0 Success, 1 Failure, 2 Cancelled, 3 None.
        int ordinal = ((WebViewResult) this.shouldClose.invoke(merge)).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        // None: keep the page open and run the user script, if any
                        String str = this.userScript;
                        if (str == null || StringOps.isBlank(str)) {
                            str = null;
                        }
                        if (str != null) {
                            // The callback only logs an excerpt of the script once evaluation
                            // completes.
                            view.evaluateJavascript(str, new ScriptResultCallback(str));
                            return;
                        }
                        return;
                    }
                    // Any ordinal beyond the four enum constants is treated as impossible.
                    throw new UnexpectedCaseException(0);
                }
                this.onMessage.invoke(CancelledResult.INSTANCE);
            } else {
                this.onMessage.invoke(FailureEvent.INSTANCE);
            }
        } else {
            this.onMessage.invoke(SuccessEvent.INSTANCE);
        }
        // Reached only for Success, Failure or Cancelled: the event is sent first, then loading of
        // this page stops.
        view.stopLoading();
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        // A null request and subresource errors are ignored; only a main-frame HTTP error reports
        // failure.
        if (webResourceRequest == null || !webResourceRequest.isForMainFrame()) {
            return;
        }
        this.onMessage.invoke(FailureEvent.INSTANCE);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        AppScreensKt.requireParameter(view, "view");
        AppScreensKt.requireParameter(request, "request");
        SelfClosingWebViewKt.LOGGER.verbose("Intercepted (main = " + request.isForMainFrame() + ", redirect = " + request.isRedirect() + "): " + request.getMethod() + " " + request.getUrl());
        // Only main-frame requests are recorded; returning null lets the WebView load every
        // request as normal.
        if (request.isForMainFrame()) {
            NavigationState current = this.navigationState;
            Set urls = SupportKt.setOf(request.getUrl().toString());
            String method = request.getMethod();
            AppScreensKt.requireNonNullWithText(method, "getMethod(...)");
            // Locale.ROOT keeps upper-casing independent of the device locale, so "post" still
            // matches "POST".
            String upperCase = method.toUpperCase(Locale.ROOT);
            AppScreensKt.requireNonNullWithText(upperCase, "toUpperCase(...)");
            // Adds this URL and sets the form flag when the method is POST, e.g. a POST to a form
            // endpoint adds its URL with the flag true.
            this.navigationState = current.merge(new NavigationState(urls, AppScreensKt.equalsNullable(upperCase, "POST")));
            return null;
        }
        return null;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        AppScreensKt.requireParameter(view, "view");
        AppScreensKt.requireParameter(request, "request");
        // Returning true cancels the load, so main-frame navigation is blocked unless
        // allowNavigation is set, while subframe loads always proceed.
        return request.isForMainFrame() && !this.allowNavigation;
    }
}
