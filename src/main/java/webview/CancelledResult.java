/*
 * Marks a cancelled web view result as a WebViewEvent. Every CancelledResult instance equals
 * INSTANCE, shares one fixed hash and prints as "Cancelled".
 */
package webview;

public final class CancelledResult extends WebViewEvent {
    public static final CancelledResult INSTANCE = new CancelledResult();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CancelledResult);
    }

    @Override
    public final int hashCode() {
        return 1372883345;
    }

    @Override
    public final String toString() {
        return "Cancelled";
    }
}
