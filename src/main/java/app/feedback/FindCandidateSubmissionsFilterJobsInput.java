/*
 * Holds the job criteria for a candidate submission filter as five Optional fields. The caller
 * sets only employerJobId, and the other four always hold the shared JsonNullValue.INSTANCE. Value
 * equality, hashing and toString run over all five fields in declaration order. Because the four
 * fixed fields hold the same reference in every instance, employerJobId is the only field whose
 * value varies between instances.
 */
package app.feedback;

import app.compose.util.AppScreensKt;
import app.graphql.internal.AdapterErrors;
import app.graphql.internal.JsonNullValue;
import app.graphql.internal.JsonStringValue;
import app.graphql.internal.Optional;

public final class FindCandidateSubmissionsFilterJobsInput {
    public final Optional employerJobId;
    public final Optional legacyJobId;
    public final Optional employerJobIds;
    public final Optional legacyJobIds;
    public final Optional hostedJobPostStatuses;

    public FindCandidateSubmissionsFilterJobsInput(JsonStringValue employerJobId) {
        // Every local alias below points at the one JsonNullValue.INSTANCE, so legacyJobId,
        // employerJobIds, legacyJobIds and hostedJobPostStatuses are never set from outside.
        JsonNullValue legacyJobId = JsonNullValue.INSTANCE;
        JsonNullValue employerJobIds = legacyJobId;
        JsonNullValue legacyJobIds = legacyJobId;
        JsonNullValue hostedJobPostStatuses = legacyJobId;
        this.employerJobId = employerJobId;
        this.legacyJobId = legacyJobId;
        this.employerJobIds = employerJobIds;
        this.legacyJobIds = legacyJobIds;
        this.hostedJobPostStatuses = hostedJobPostStatuses;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FindCandidateSubmissionsFilterJobsInput)) {
            return false;
        }
        FindCandidateSubmissionsFilterJobsInput findCandidateSubmissionsFilterJobsInput = (FindCandidateSubmissionsFilterJobsInput) o;
        Optional optional = findCandidateSubmissionsFilterJobsInput.employerJobId;
        Optional optional2 = this.employerJobId;
        // Compares employerJobId, the one caller-supplied field, before the four fixed ones, and
        // returns false at the first mismatch.
        if (!AppScreensKt.areEqual(optional2, optional)) {
            return false;
        }
        if (!AppScreensKt.areEqual(this.legacyJobId, findCandidateSubmissionsFilterJobsInput.legacyJobId)) {
            return false;
        }
        if (!AppScreensKt.areEqual(this.employerJobIds, findCandidateSubmissionsFilterJobsInput.employerJobIds)) {
            return false;
        }
        if (!AppScreensKt.areEqual(this.legacyJobIds, findCandidateSubmissionsFilterJobsInput.legacyJobIds)) {
            return false;
        }
        return AppScreensKt.areEqual(this.hostedJobPostStatuses, findCandidateSubmissionsFilterJobsInput.hostedJobPostStatuses);
    }

    public final int hashCode() {
        // Begins with employerJobId's hash times 31, then folds in legacyJobId, employerJobIds and
        // legacyJobIds, in that order, through combineHash with multiplier 31. It finishes by
        // adding hostedJobPostStatuses' hash.
        return this.hostedJobPostStatuses.hashCode() + AdapterErrors.combineHash(this.legacyJobIds, AdapterErrors.combineHash(this.employerJobIds, AdapterErrors.combineHash(this.legacyJobId, this.employerJobId.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        return "FindCandidateSubmissionsFilterJobsInput(employerJobId=" + this.employerJobId + ", legacyJobId=" + this.legacyJobId + ", employerJobIds=" + this.employerJobIds + ", legacyJobIds=" + this.legacyJobIds + ", hostedJobPostStatuses=" + this.hostedJobPostStatuses + ")";
    }
}
