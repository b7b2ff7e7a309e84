/*
 * Describes a hosted job post filter with ten Optional criteria, of which the caller fills only
 * statuses and excludedLegacyIds. The other eight are fixed to the single JsonNullValue.INSTANCE.
 * The object is immutable, and equals, hashCode and toString all visit the ten fields in
 * declaration order, title through excludedLegacyIds.
 */
package app.feedback;

import app.compose.util.AppScreensKt;
import app.graphql.internal.AdapterErrors;
import app.graphql.internal.JsonNullValue;
import app.graphql.internal.JsonStringValue;
import app.graphql.internal.Optional;

public final class FindHostedJobPostsFilterInput {
    public final Optional title;
    public final Optional partialTitle;
    public final Optional advertisingLocation;
    public final Optional partialAdvertisingLocation;
    public final Optional statuses;
    public final Optional origins;
    public final Optional createdByAccounts;
    public final Optional hostedJobIds;
    public final Optional legacyIds;
    public final Optional excludedLegacyIds;

    /**
     * The arguments are JsonStringValue, a type assignable to Optional, so they go straight into
     * the Optional fields alongside the absent marker.
     */
    public FindHostedJobPostsFilterInput(JsonStringValue statuses, JsonStringValue excludedLegacyIds) {
        // One shared marker fills title, partialTitle, advertisingLocation,
        // partialAdvertisingLocation, origins, createdByAccounts, hostedJobIds and legacyIds, so
        // those eight fields hold the same reference in every instance.
        JsonNullValue absent = JsonNullValue.INSTANCE;
        this.title = absent;
        this.partialTitle = absent;
        this.advertisingLocation = absent;
        this.partialAdvertisingLocation = absent;
        this.statuses = statuses;
        this.origins = absent;
        this.createdByAccounts = absent;
        this.hostedJobIds = absent;
        this.legacyIds = absent;
        this.excludedLegacyIds = excludedLegacyIds;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FindHostedJobPostsFilterInput)) {
            return false;
        }
        FindHostedJobPostsFilterInput findHostedJobPostsFilterInput = (FindHostedJobPostsFilterInput) o;
        Optional optional = findHostedJobPostsFilterInput.title;
        Optional optional2 = this.title;
        // Fields are checked in declaration order, and the first mismatch returns false at once;
        // statuses and excludedLegacyIds are the only fields whose references differ between
        // instances.
        if (!AppScreensKt.areEqual(optional2, optional)) {
            return false;
        }
        if (!AppScreensKt.areEqual(this.partialTitle, findHostedJobPostsFilterInput.partialTitle)) {
            return false;
        }
        if (!AppScreensKt.areEqual(this.advertisingLocation, findHostedJobPostsFilterInput.advertisingLocation)) {
            return false;
        }
        if (!AppScreensKt.areEqual(this.partialAdvertisingLocation, findHostedJobPostsFilterInput.partialAdvertisingLocation)) {
            return false;
        }
        if (!AppScreensKt.areEqual(this.statuses, findHostedJobPostsFilterInput.statuses)) {
            return false;
        }
        if (!AppScreensKt.areEqual(this.origins, findHostedJobPostsFilterInput.origins)) {
            return false;
        }
        if (!AppScreensKt.areEqual(this.createdByAccounts, findHostedJobPostsFilterInput.createdByAccounts)) {
            return false;
        }
        if (!AppScreensKt.areEqual(this.hostedJobIds, findHostedJobPostsFilterInput.hostedJobIds)) {
            return false;
        }
        if (!AppScreensKt.areEqual(this.legacyIds, findHostedJobPostsFilterInput.legacyIds)) {
            return false;
        }
        return AppScreensKt.areEqual(this.excludedLegacyIds, findHostedJobPostsFilterInput.excludedLegacyIds);
    }

    public final int hashCode() {
        // Seeds with title's hash times 31, then folds in the eight fields from partialTitle to
        // legacyIds through nested combineHash calls with multiplier 31, the innermost call
        // handling partialTitle. It finally adds excludedLegacyIds' hash. A new field has to be
        // added both to this chain and to equals, so that equal objects keep equal hashes.
        return this.excludedLegacyIds.hashCode() + AdapterErrors.combineHash(this.legacyIds, AdapterErrors.combineHash(this.hostedJobIds, AdapterErrors.combineHash(this.createdByAccounts, AdapterErrors.combineHash(this.origins, AdapterErrors.combineHash(this.statuses, AdapterErrors.combineHash(this.partialAdvertisingLocation, AdapterErrors.combineHash(this.advertisingLocation, AdapterErrors.combineHash(this.partialTitle, this.title.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Lists all ten fields in declaration order, including the eight fixed absent markers.
        return "FindHostedJobPostsFilterInput(title=" + this.title + ", partialTitle=" + this.partialTitle + ", advertisingLocation=" + this.advertisingLocation + ", partialAdvertisingLocation=" + this.partialAdvertisingLocation + ", statuses=" + this.statuses + ", origins=" + this.origins + ", createdByAccounts=" + this.createdByAccounts + ", hostedJobIds=" + this.hostedJobIds + ", legacyIds=" + this.legacyIds + ", excludedLegacyIds=" + this.excludedLegacyIds + ")";
    }
}
