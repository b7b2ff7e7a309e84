/*
 * ApplicationTarget for the pre-apply case, identified by one conversation id that is passed to
 * requireParameter at construction; equality, hash and toString all use that single id.
 */
package app.deeplink;

import app.coroutines.Preconditions;
import app.compose.util.AppScreensKt;

public final class PreApplyTarget extends ApplicationTarget {
    public final String conversationId;

    public PreApplyTarget(String conversationId) {
        super();
        AppScreensKt.requireParameter(conversationId, "conversationId");
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreApplyTarget)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.conversationId, ((PreApplyTarget)other).conversationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashed with no null branch, unlike the optional conversationId in DradisTarget.
        return this.conversationId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed label is PreApply rather than the class name.
        builder.append("PreApply(conversationId=");
        return Preconditions.appendClosing(builder, this.conversationId, ")");
    }
}
