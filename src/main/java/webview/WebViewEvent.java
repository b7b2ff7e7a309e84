package webview;

/**
 * What the page in the self-closing web view reports through the Android bridge: loaded,
 * success, failure, cancelled or a custom message.
 */
public abstract class WebViewEvent {
}
