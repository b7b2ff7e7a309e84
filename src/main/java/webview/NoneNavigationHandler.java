/*
 * A navigation decision function that ignores the state it receives and always answers
 * WebViewResult.None, so the web view client keeps every page open.
 */
package webview;

import app.compose.util.AppScreensKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NoneNavigationHandler extends Lambda implements Function1 {
    public static final NoneNavigationHandler INSTANCE = new NoneNavigationHandler(1);

    public NoneNavigationHandler(int i) {
        super(i);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        AppScreensKt.requireParameter((NavigationState) obj, "it");
        return WebViewResult.None;
    }
}
