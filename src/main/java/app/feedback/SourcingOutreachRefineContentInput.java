/*
 * Pairs a required refinementKey with a content field that its initializer fixes and no
 * constructor changes, so two instances differ only when their keys differ.
 */
package app.feedback;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class SourcingOutreachRefineContentInput {
    public final String content = "";
    public final String refinementKey;

    public SourcingOutreachRefineContentInput(String str) {
        // Passes the key to AppScreensKt.requireParameter under its field name before it is
        // stored.
        AppScreensKt.requireParameter(str, "refinementKey");
        this.refinementKey = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourcingOutreachRefineContentInput)) {
            return false;
        }
        SourcingOutreachRefineContentInput sourcingOutreachRefineContentInput = (SourcingOutreachRefineContentInput) obj;
        if (!AppScreensKt.equalsNullable(this.content, sourcingOutreachRefineContentInput.content) || !AppScreensKt.equalsNullable(this.refinementKey, sourcingOutreachRefineContentInput.refinementKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies the hash of content by 31 and adds the hash of the key. Because content is
        // fixed, the key is the only input that varies.
        return this.refinementKey.hashCode() + (this.content.hashCode() * 31);
    }

    public final String toString() {
        return Preconditions.appendTail(new StringBuilder("SourcingOutreachRefineContentInput(content=").append(this.content).append(", refinementKey="), this.refinementKey, ")");
    }
}
