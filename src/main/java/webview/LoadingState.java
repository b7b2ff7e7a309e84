/*
 * Marks a loading web view as a WebViewState. Every instance equals INSTANCE, with one fixed hash
 * and the text "Loading". SelfClosingDialogContent has no branch of its own for this state.
 */
package webview;

public final class LoadingState extends WebViewState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LoadingState);
    }

    @Override
    public final int hashCode() {
        return -1499236252;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
