/*
 * Holds a caller-supplied scope together with a context that the only constructor fixes to
 * SheetState.HQM_DRADIS. equals, hashCode and toString all read context before scope.
 */
package app.feedback;

import api.JsonStringValue;
import api.Optional;
import app.compose.util.AppScreensKt;

public final class ConversationContextAndScopeInput {
    public final SheetState context;
    public final Optional scope;

    public ConversationContextAndScopeInput(JsonStringValue jsonStringValue) {
        SheetState sheetState = SheetState.HQM_DRADIS;
        this.context = sheetState;
        this.scope = jsonStringValue;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationContextAndScopeInput)) {
            return false;
        }
        ConversationContextAndScopeInput conversationContextAndScopeInput = (ConversationContextAndScopeInput) other;
        // Context is compared by identity rather than through equals, and scope is checked only
        // when the contexts are the same reference.
        if (this.context != conversationContextAndScopeInput.context) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.scope, conversationContextAndScopeInput.scope);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Every instance built by the constructor holds the same context, so hashes differ between
        // instances only through scope's hash.
        return this.scope.hashCode() + (this.context.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ConversationContextAndScopeInput(context=" + this.context + ", scope=" + this.scope + ")";
    }
}
