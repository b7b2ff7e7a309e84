/*
 * Assembles a hosted job post query from caller-supplied offset, filter and sort, each a
 * JsonStringValue stored as an Optional; readStrategy and dataSource are always the shared
 * JsonNullValue.INSTANCE. equals, hashCode and toString cover the five fields in the order offset,
 * filter, sort, readStrategy, dataSource.
 */
package app.feedback;

import app.compose.util.AppScreensKt;
import app.graphql.internal.AdapterErrors;
import app.graphql.internal.JsonNullValue;
import app.graphql.internal.JsonStringValue;
import app.graphql.internal.Optional;

public final class FindHostedJobPostsInput {
    public final Optional offset;
    public final Optional filter;
    public final Optional sort;
    public final Optional readStrategy;
    public final Optional dataSource;

    public FindHostedJobPostsInput(JsonStringValue offset, JsonStringValue filter, JsonStringValue sort) {
        // readStrategy and dataSource have no parameter, so every instance holds the same marker
        // in both.
        JsonNullValue absent = JsonNullValue.INSTANCE;
        this.offset = offset;
        this.filter = filter;
        this.sort = sort;
        this.readStrategy = absent;
        this.dataSource = absent;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FindHostedJobPostsInput)) {
            return false;
        }
        FindHostedJobPostsInput findHostedJobPostsInput = (FindHostedJobPostsInput) o;
        Optional optional = findHostedJobPostsInput.offset;
        Optional optional2 = this.offset;
        // offset is compared first, and any mismatch returns false before the later fields are
        // read.
        if (!AppScreensKt.areEqual(optional2, optional)) {
            return false;
        }
        if (!AppScreensKt.areEqual(this.filter, findHostedJobPostsInput.filter)) {
            return false;
        }
        if (!AppScreensKt.areEqual(this.sort, findHostedJobPostsInput.sort)) {
            return false;
        }
        if (!AppScreensKt.areEqual(this.readStrategy, findHostedJobPostsInput.readStrategy)) {
            return false;
        }
        return AppScreensKt.areEqual(this.dataSource, findHostedJobPostsInput.dataSource);
    }

    public final int hashCode() {
        // Starts from offset's hash times 31, folds in filter, sort and readStrategy through
        // combineHash in that order, then adds dataSource's hash, matching the field order that
        // equals compares.
        return this.dataSource.hashCode() + AdapterErrors.combineHash(this.readStrategy, AdapterErrors.combineHash(this.sort, AdapterErrors.combineHash(this.filter, this.offset.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        return "FindHostedJobPostsInput(offset=" + this.offset + ", filter=" + this.filter + ", sort=" + this.sort + ", readStrategy=" + this.readStrategy + ", dataSource=" + this.dataSource + ")";
    }
}
