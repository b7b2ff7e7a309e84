/*
 * Marks a failed web view as a WebViewState. SelfClosingDialogContent compares its state against
 * this to show failure content and to keep the loading indicator hidden.
 */
package webview;

public final class FailedState extends WebViewState {
    public static final FailedState INSTANCE = new FailedState();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FailedState);
    }

    @Override
    public final int hashCode() {
        return 1983936533;
    }

    @Override
    public final String toString() {
        return "Failed";
    }
}
