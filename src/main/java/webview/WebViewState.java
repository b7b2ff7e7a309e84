package webview;

/**
 * Where the self-closing web view's page stands: loading, ready or failed.
 */
public abstract class WebViewState {
}
