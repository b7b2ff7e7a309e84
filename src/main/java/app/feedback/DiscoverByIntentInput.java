/*
 * Top-level discover-by-intent request that holds a required DiscoverByIntentContextInput and
 * three Optional fields. The constructor always sets those three to JsonNullValue.INSTANCE, so two
 * instances differ only through their context.
 */
package app.feedback;

import app.compose.util.AppScreensKt;

import schema.AdapterErrors;
import schema.JsonNullValue;
import schema.Optional;

public final class DiscoverByIntentInput {
    public final Optional discoveryToken;
    public final DiscoverByIntentContextInput context;
    public final Optional queryBy;
    public final Optional filter;

    public DiscoverByIntentInput(DiscoverByIntentContextInput discoverByIntentContextInput) {
        Optional absent = JsonNullValue.INSTANCE;
        this.discoveryToken = absent;
        this.context = discoverByIntentContextInput;
        this.queryBy = absent;
        this.filter = absent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverByIntentInput)) {
            return false;
        }
        DiscoverByIntentInput discoverByIntentInput = (DiscoverByIntentInput) obj;
        if (!AppScreensKt.equalsNullable(this.discoveryToken, discoverByIntentInput.discoveryToken) || !AppScreensKt.equalsNullable(this.context, discoverByIntentInput.context) || !AppScreensKt.equalsNullable(this.queryBy, discoverByIntentInput.queryBy) || !AppScreensKt.equalsNullable(this.filter, discoverByIntentInput.filter)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes ((discoveryToken hash * 31) + context hash) * 31, folds queryBy in with
        // AdapterErrors.combineHash, then adds the hash of filter. context.hashCode in turn
        // reaches down to the client surface name.
        return this.filter.hashCode() + AdapterErrors.combineHash(this.queryBy, (this.context.hashCode() + (this.discoveryToken.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        return "DiscoverByIntentInput(discoveryToken=" + this.discoveryToken + ", context=" + this.context + ", queryBy=" + this.queryBy + ", filter=" + this.filter + ")";
    }
}
