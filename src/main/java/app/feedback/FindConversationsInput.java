/*
 * Wraps a conversation search input whose filter comes from the caller, while options is always
 * JsonNullValue.INSTANCE; equality, hashing and toString cover both fields.
 */
package app.feedback;

import app.compose.util.AppScreensKt;
import app.graphql.internal.JsonNullValue;
import app.graphql.internal.JsonStringValue;
import app.graphql.internal.Optional;

public final class FindConversationsInput {
    public final Optional filter;
    public final Optional options;

    public FindConversationsInput(JsonStringValue jsonStringValue) {
        // No parameter reaches options, so instances can differ only through filter.
        JsonNullValue options = JsonNullValue.INSTANCE;
        this.filter = jsonStringValue;
        this.options = options;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FindConversationsInput)) {
            return false;
        }
        FindConversationsInput findConversationsInput = (FindConversationsInput) o;
        Optional optional = findConversationsInput.filter;
        Optional optional2 = this.filter;
        if (!AppScreensKt.areEqual(optional2, optional)) {
            return false;
        }
        return AppScreensKt.areEqual(this.options, findConversationsInput.options);
    }

    public final int hashCode() {
        // Computes 31 * filter hash + options hash. Because options always holds the same object,
        // the result changes only with filter's hash; for example, a filter hash of 1 gives 31
        // plus the fixed options hash.
        return this.options.hashCode() + (this.filter.hashCode() * 31);
    }

    public final String toString() {
        return "FindConversationsInput(filter=" + this.filter + ", options=" + this.options + ")";
    }
}
