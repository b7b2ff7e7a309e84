/*
 * A two-string callback that checks both arguments for null and otherwise ignores them, acting as
 * a do-nothing handler.
 */
package webview;

import app.compose.util.AppScreensKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class IgnoreMessageHandler extends Lambda implements Function2 {
    public static final IgnoreMessageHandler INSTANCE = new IgnoreMessageHandler(2);

    public IgnoreMessageHandler(int i) {
        super(i);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        AppScreensKt.requireParameter(str, "<anonymous parameter 0>");
        AppScreensKt.requireParameter(str2, "<anonymous parameter 1>");
        // Returns Unit with no effect beyond the null checks above.
        return Unit.INSTANCE;
    }
}
