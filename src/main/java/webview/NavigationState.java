/*
 * Immutable record of the main-frame URLs seen during a navigation, plus whether any of those
 * requests was a form POST. Instances are combined with merge, which builds a new state and leaves
 * both inputs unchanged. The no-argument constructor gives the empty starting value.
 */
package webview;

import java.util.Set;

import app.compose.util.AppScreensKt;

import kotlin.collections.EmptySet;
import collections.SetOps;

public final class NavigationState {
    public final boolean wasFormSubmission;
    public final Set urls;

    public NavigationState(Set urls, boolean wasFormSubmission) {
        AppScreensKt.requireParameter(urls, "urls");
        this.urls = urls;
        this.wasFormSubmission = wasFormSubmission;
    }

    // union of both URL sets; a form submission in either counts
    public final NavigationState merge(NavigationState other) {
        // E.g. {a} with false merged with {b} with true gives {a, b} with true; a URL present in
        // both appears once.
        return new NavigationState(SetOps.plus(this.urls, other.urls), this.wasFormSubmission || other.wasFormSubmission);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationState)) {
            return false;
        }
        NavigationState navigationState = (NavigationState) obj;
        return AppScreensKt.equalsNullable(this.urls, navigationState.urls) && this.wasFormSubmission == navigationState.wasFormSubmission;
    }

    public final int hashCode() {
        // Combines the set hash with multiplier 31 and the flag hash, so equal states hash alike.
        return Boolean.hashCode(this.wasFormSubmission) + (this.urls.hashCode() * 31);
    }

    public final String toString() {
        return "NavigationAction(urls=" + this.urls + ", wasFormSubmission=" + this.wasFormSubmission + ")";
    }

    public NavigationState() {
        // An empty URL set and no form submission, the neutral value for merge.
        this(EmptySet.INSTANCE, false);
    }
}
