/*
 * Immutable UI state pairing a flag for whether the invitation view is shown with the optional
 * match it concerns. Holders replace the whole object through copy instead of mutating fields.
 */
package app.sourcing;

import app.compose.util.AppScreensKt;

public final class InvitationViewState {
    public final boolean showInvitationView;
    public final JobSeekerMatch match;

    public InvitationViewState(boolean showInvitationView, JobSeekerMatch match) {
        this.showInvitationView = showInvitationView;
        this.match = match;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvitationViewState)) return false;
        InvitationViewState that = (InvitationViewState) other;
        // The primitive flag is checked first; match may be null and is compared through
        // equalsNullable.
        if (this.showInvitationView != that.showInvitationView) return false;
        if (!AppScreensKt.equalsNullable(this.match, that.match)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.showInvitationView);
        JobSeekerMatch match = this.match;
        // A null match adds 0, so for example a false flag with no match hashes to
        // Boolean.hashCode(false) * 31.
        return result * 31 + (match == null ? 0 : match.hashCode());
    }

    @Override
    public final String toString() {
        return "InvitationViewState(showInvitationView=" + this.showInvitationView + ", match=" + this.match + ")";
    }

    /** A copy with both fields replaced, as Kotlin callers call copy. */
    public final InvitationViewState copy(boolean showInvitationView, JobSeekerMatch match) {
        return new InvitationViewState(showInvitationView, match);
    }
}
