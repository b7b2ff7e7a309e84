/*
 * Value object that carries two flags for a fetch starting from the current offset. Equality,
 * hashing and text are all derived from both flags, and it adds no other state to JsonSerializers.
 */
package fetch;

import base.JsonSerializers;

import app.coroutines.Preconditions;

public final class FetchFromCurrentOffset extends JsonSerializers {
    public final boolean includingSilencedJobs;
    public final boolean forceUpdate;

    public FetchFromCurrentOffset(boolean includingSilencedJobs, boolean forceUpdate) {
        this.includingSilencedJobs = includingSilencedJobs;
        this.forceUpdate = forceUpdate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchFromCurrentOffset)) {
            return false;
        }
        FetchFromCurrentOffset that = (FetchFromCurrentOffset) other;
        boolean silenced = that.includingSilencedJobs;
        if (this.includingSilencedJobs != silenced) {
            return false;
        }
        return forceUpdate == that.forceUpdate;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * hash(includingSilencedJobs) + hash(forceUpdate). For (true, false)
        // that is 1231 * 31 + 1237 = 39398, and swapping the flags gives a different hash.
        int result = Boolean.hashCode(includingSilencedJobs) * 31;
        return Boolean.hashCode(forceUpdate) + result;
    }

    @Override
    public final String toString() {
        // The text is built up to "forceUpdate=" here, and Preconditions.appendValue receives the
        // flag and the closing parenthesis.
        return Preconditions.appendValue(new StringBuilder("FetchFromCurrentOffset(includingSilencedJobs=").append(includingSilencedJobs)
                .append(", forceUpdate="), forceUpdate, ")");
    }
}
