/*
 * Singleton event for a failed flow; any FailureEvent compares equal and prints as Failure.
 */
package webview;

public final class FailureEvent extends WebViewEvent {
    public static final FailureEvent INSTANCE = new FailureEvent();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FailureEvent);
    }

    public final int hashCode() {
        return 952345034;
    }

    public final String toString() {
        return "Failure";
    }
}
