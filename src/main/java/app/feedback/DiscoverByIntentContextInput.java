/*
 * Groups the context for a discover-by-intent query: a required DBIClientContextInput plus three
 * Optional contexts. Only jobContext is supplied; jobSeekerContext and locationContext are fixed
 * to JsonNullValue.INSTANCE. DiscoverByIntentInput holds an instance of this class as its context
 * field.
 */
package app.feedback;

import app.compose.util.AppScreensKt;

import schema.AdapterErrors;
import schema.JsonNullValue;
import schema.Optional;
import schema.PresentOptional;

public final class DiscoverByIntentContextInput {
    public final DBIClientContextInput clientContext;
    public final Optional jobSeekerContext;
    public final Optional jobContext;
    public final Optional locationContext;

    /**
     * clientContext is stored as given rather than wrapped in an Optional, and the second argument
     * becomes jobContext.
     */
    public DiscoverByIntentContextInput(DBIClientContextInput dBIClientContextInput, PresentOptional optional) {
        Optional absent = JsonNullValue.INSTANCE;
        this.clientContext = dBIClientContextInput;
        this.jobSeekerContext = absent;
        this.jobContext = optional;
        this.locationContext = absent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverByIntentContextInput)) {
            return false;
        }
        DiscoverByIntentContextInput discoverByIntentContextInput = (DiscoverByIntentContextInput) obj;
        if (!AppScreensKt.equalsNullable(this.clientContext, discoverByIntentContextInput.clientContext) || !AppScreensKt.equalsNullable(this.jobSeekerContext, discoverByIntentContextInput.jobSeekerContext) || !AppScreensKt.equalsNullable(this.jobContext, discoverByIntentContextInput.jobContext) || !AppScreensKt.equalsNullable(this.locationContext, discoverByIntentContextInput.locationContext)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the hash of clientContext.clientSurfaceName directly, which is the same number
        // DBIClientContextInput.hashCode returns. It then folds in jobSeekerContext and jobContext
        // with AdapterErrors.combineHash and adds the hash of locationContext. A null
        // clientContext makes this throw NullPointerException.
        return this.locationContext.hashCode() + AdapterErrors.combineHash(this.jobContext, AdapterErrors.combineHash(this.jobSeekerContext, this.clientContext.clientSurfaceName.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "DiscoverByIntentContextInput(clientContext=" + this.clientContext + ", jobSeekerContext=" + this.jobSeekerContext + ", jobContext=" + this.jobContext + ", locationContext=" + this.locationContext + ")";
    }
}
