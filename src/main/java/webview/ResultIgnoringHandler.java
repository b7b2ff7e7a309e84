/*
 * A result callback that checks its WebViewResult argument for null and otherwise discards it.
 */
package webview;

import app.compose.util.AppScreensKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ResultIgnoringHandler extends Lambda implements Function1 {
    public static final ResultIgnoringHandler INSTANCE = new ResultIgnoringHandler(1);

    public ResultIgnoringHandler(int i) {
        super(i);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        AppScreensKt.requireParameter((WebViewResult) obj, "it");
        // Returns Unit with no effect beyond the null check.
        return Unit.INSTANCE;
    }
}
