/*
 * A web view event that carries a free-form message string; equality, hashing and printing all
 * depend on that string alone.
 */
package webview;

import app.coroutines.Preconditions;
import app.compose.util.AppScreensKt;

public final class CustomMessageEvent extends WebViewEvent {
    public final String msg;

    public CustomMessageEvent(String msg) {
        // Null is rejected here, so hashCode can call msg.hashCode() without a null check.
        AppScreensKt.requireParameter(msg, "msg");
        this.msg = msg;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomMessageEvent)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.msg, ((CustomMessageEvent) obj).msg);
    }

    public final int hashCode() {
        return this.msg.hashCode();
    }

    public final String toString() {
        // Prints as Custom(msg=...), e.g. Custom(msg=closed).
        return Preconditions.appendAndBuild(new StringBuilder("Custom(msg="), this.msg, ")");
    }
}
