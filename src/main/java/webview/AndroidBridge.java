/*
 * Receives string messages posted from page JavaScript and turns each into a web view event handed
 * to one callback. Four known strings map to shared singleton events; any other string becomes a
 * custom event that carries the text.
 */
package webview;

import android.webkit.JavascriptInterface;

import app.compose.util.AppScreensKt;

import kotlin.jvm.functions.Function1;

public final class AndroidBridge {
    public final Function1 onMessage;

    public AndroidBridge(Function1 onMessage) {
        AppScreensKt.requireParameter(onMessage, "onMessage");
        this.onMessage = onMessage;
    }

    /**
     * The annotation lets page script call this method once the bridge is added to a WebView as a
     * JavaScript interface.
     */
    @JavascriptInterface
    public final void postMessage(String type) {
        AppScreensKt.requireParameter(type, "type");
        SelfClosingWebViewKt.LOGGER.verbose("received AndroidBridge.postMessage(\"" + type + "\")");
        // Switches on the hash code first and confirms with equals, because different strings can
        // share a hash; a hash match with unequal text falls through to the custom event.
        switch (type.hashCode()) {
            case -1867169789:
                if (type.equals("success")) {
                    this.onMessage.invoke(SuccessEvent.INSTANCE);
                    return;
                }
                break;
            case -1086574198:
                if (type.equals("failure")) {
                    this.onMessage.invoke(FailureEvent.INSTANCE);
                    return;
                }
                break;
            case 476588369:
                if (type.equals("cancelled")) {
                    this.onMessage.invoke(CancelledResult.INSTANCE);
                    return;
                }
                break;
            case 1656841733:
                if (type.equals("didLoad")) {
                    this.onMessage.invoke(DidLoadEvent.INSTANCE);
                    return;
                }
                break;
        }
        // Reached for unknown types and for hash collisions, e.g. postMessage("closed") yields
        // CustomMessageEvent("closed").
        this.onMessage.invoke(new CustomMessageEvent(type));
    }
}
