/*
 * Builds the filter part of a candidate submission search from eleven fields. Only jobs,
 * submissionType, legacyId and source come from the caller; the other seven are fixed to
 * JsonNullValue.INSTANCE. The int argument is a bit mask that can replace any of the three
 * Optional arguments with that same absent marker before they are stored. equals, hashCode and
 * toString cover all eleven fields in declaration order, so two filters built from equal arguments
 * and masks compare equal.
 */
package app.feedback;

import app.compose.util.AppScreensKt;
import app.graphql.internal.AdapterErrors;
import app.graphql.internal.JsonNullValue;
import app.graphql.internal.JsonStringValue;
import app.graphql.internal.Optional;

public final class FindCandidateSubmissionsFilterInput {
    public final Optional locations;
    public final Optional hiringMilestones;
    public final Optional jobs;
    /**
     * This field is a plain enum rather than an Optional, so equals compares it by reference and
     * hashCode hashes it directly.
     */
    public final SubmissionOrigin submissionType;
    public final Optional sentiments;
    public final Optional legacyId;
    public final Optional legacyIds;
    public final Optional source;
    public final Optional name;
    public final Optional created;
    public final Optional activity;

    /**
     * Each mask bit is 1 shifted left by the target field's position among the declared fields.
     * jobs is field 2 (value 4), legacyId is field 5 (value 32) and source is field 7 (value 128);
     * all other bits are ignored.
     */
    public FindCandidateSubmissionsFilterInput(JsonStringValue jobs, SubmissionOrigin submissionType, JsonStringValue legacyId, JsonStringValue source, int i) {
        Optional source2 = source;
        Optional legacyId2 = legacyId;
        Optional jobs2 = jobs;
        JsonNullValue absent = JsonNullValue.INSTANCE;
        // Bits of i mark arguments left at their default
        if ((i & 4) != 0) {
            // For example, i = 36 sets bits 4 and 32, so jobs and legacyId become absent while
            // source keeps the passed value; i = 0 keeps all three arguments.
            jobs2 = absent;
        }
        if ((i & 32) != 0) {
            legacyId2 = absent;
        }
        if ((i & 128) != 0) {
            source2 = absent;
        }
        // These checks run after the mask substitution, so a null passed for a masked argument has
        // already been replaced by the absent marker when it is checked.
        AppScreensKt.checkNotNullParameter(jobs2, "jobs");
        AppScreensKt.checkNotNullParameter(legacyId2, "legacyId");
        AppScreensKt.checkNotNullParameter(source2, "source");
        // The seven fields that have no parameter all share the single JsonNullValue.INSTANCE
        // reference.
        this.locations = absent;
        this.hiringMilestones = absent;
        this.jobs = jobs2;
        this.submissionType = submissionType;
        this.sentiments = absent;
        this.legacyId = legacyId2;
        this.legacyIds = absent;
        this.source = source2;
        this.name = absent;
        this.created = absent;
        this.activity = absent;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FindCandidateSubmissionsFilterInput)) {
            return false;
        }
        FindCandidateSubmissionsFilterInput findCandidateSubmissionsFilterInput = (FindCandidateSubmissionsFilterInput) o;
        Optional optional = findCandidateSubmissionsFilterInput.locations;
        Optional optional2 = this.locations;
        if (!AppScreensKt.areEqual(optional2, optional)) {
            return false;
        }
        if (!AppScreensKt.areEqual(this.hiringMilestones, findCandidateSubmissionsFilterInput.hiringMilestones)) {
            return false;
        }
        if (!AppScreensKt.areEqual(this.jobs, findCandidateSubmissionsFilterInput.jobs)) {
            return false;
        }
        // submissionType is an enum, so an identity comparison is enough here.
        if (this.submissionType != findCandidateSubmissionsFilterInput.submissionType) {
            return false;
        }
        if (!AppScreensKt.areEqual(this.sentiments, findCandidateSubmissionsFilterInput.sentiments)) {
            return false;
        }
        if (!AppScreensKt.areEqual(this.legacyId, findCandidateSubmissionsFilterInput.legacyId)) {
            return false;
        }
        if (!AppScreensKt.areEqual(this.legacyIds, findCandidateSubmissionsFilterInput.legacyIds)) {
            return false;
        }
        if (!AppScreensKt.areEqual(this.source, findCandidateSubmissionsFilterInput.source)) {
            return false;
        }
        if (!AppScreensKt.areEqual(this.name, findCandidateSubmissionsFilterInput.name)) {
            return false;
        }
        if (!AppScreensKt.areEqual(this.created, findCandidateSubmissionsFilterInput.created)) {
            return false;
        }
        return AppScreensKt.areEqual(this.activity, findCandidateSubmissionsFilterInput.activity);
    }

    public final int hashCode() {
        // Starts from locations' hash times 31 and folds each later field into the hash in
        // declaration order through combineHash. The exception is submissionType: its hash is
        // added directly and the sum is multiplied by 31 before sentiments is folded in.
        return this.activity.hashCode() + AdapterErrors.combineHash(this.created, AdapterErrors.combineHash(this.name, AdapterErrors.combineHash(this.source, AdapterErrors.combineHash(this.legacyIds, AdapterErrors.combineHash(this.legacyId, AdapterErrors.combineHash(this.sentiments, (this.submissionType.hashCode() + AdapterErrors.combineHash(this.jobs, AdapterErrors.combineHash(this.hiringMilestones, this.locations.hashCode() * 31, 31), 31)) * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "FindCandidateSubmissionsFilterInput(locations=" + this.locations + ", hiringMilestones=" + this.hiringMilestones + ", jobs=" + this.jobs + ", submissionType=" + this.submissionType + ", sentiments=" + this.sentiments + ", legacyId=" + this.legacyId + ", legacyIds=" + this.legacyIds + ", source=" + this.source + ", name=" + this.name + ", created=" + this.created + ", activity=" + this.activity + ")";
    }
}
