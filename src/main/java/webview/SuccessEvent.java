/*
 * Singleton event for a successful flow; any SuccessEvent compares equal and prints as Success.
 */
package webview;

public final class SuccessEvent extends WebViewEvent {
    public static final SuccessEvent INSTANCE = new SuccessEvent();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SuccessEvent);
    }

    public final int hashCode() {
        return 171749443;
    }

    public final String toString() {
        return "Success";
    }
}
