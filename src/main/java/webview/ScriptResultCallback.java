/*
 * Logs at debug level that an injected script has finished evaluating, showing a short single-line
 * excerpt of the script rather than the value it returned.
 */
package webview;

import android.webkit.ValueCallback;

import app.compose.util.AppScreensKt;

import strings.StringOps;
import strings.StringSlices;

public final class ScriptResultCallback implements ValueCallback {
    public final String script;

    public ScriptResultCallback(String script) {
        this.script = script;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        String result = (String) obj;
        String script = this.script;
        // The script captured at construction is checked for null when the WebView delivers the
        // result; e.g. "a();\nb();" is logged as a();\nb(); ... with the newline written as
        // backslash-n.
        AppScreensKt.requireParameter(script, "$script");
        // logs the first 50 characters of the script on one line
        SelfClosingWebViewKt.LOGGER.debug("script evaluation completed: " + StringOps.trim(StringOps.replace(StringSlices.take(script, 50), "\n", "\\n")).toString() + " ...");
    }
}
