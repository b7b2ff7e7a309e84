/*
 * Singleton event for a finished page load; any DidLoadEvent compares equal and prints as DidLoad.
 */
package webview;

public final class DidLoadEvent extends WebViewEvent {
    public static final DidLoadEvent INSTANCE = new DidLoadEvent();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DidLoadEvent);
    }

    public final int hashCode() {
        return -599206331;
    }

    public final String toString() {
        return "DidLoad";
    }
}
