/*
 * The four outcomes a navigation check can return; the web view client switches on their ordinals,
 * so the order of constants matters.
 */
package webview;

public enum WebViewResult {
    Success,
    Failure,
    Cancelled,
    None
}
