/*
 * View-initialization event that carries a required exit callback. Equality and the hash follow
 * that callback alone.
 */
package app.jobs.state;

import app.compose.util.AppScreensKt;
import passportAuth.token.QueryOutcome;

public final class ViewInitWithExitEvent extends QueryOutcome {
    public final y9.a_2 onExitViewAction;

    public ViewInitWithExitEvent(y9.a_2 onExitViewAction) {
        super();
        AppScreensKt.requireParameter(onExitViewAction, "onExitViewAction");
        this.onExitViewAction = onExitViewAction;
    }

    @Override
    public String toString() {
        // Shares the OnViewInit prefix with ViewInitEvent, but the two differ in class and base
        // type, so equals never matches one against the other.
        return "OnViewInit(onExitViewAction=" + this.onExitViewAction + ")";
    }

    @Override
    public int hashCode() {
        // The constructor rejects null, so the callback's hashCode can be called directly here.
        return this.onExitViewAction.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ViewInitWithExitEvent)) {
            return false;
        }

        ViewInitWithExitEvent event = (ViewInitWithExitEvent) other;
        if (!AppScreensKt.equalsNullable(this.onExitViewAction, event.onExitViewAction)) {
            return false;
        }

        return true;
    }
}
