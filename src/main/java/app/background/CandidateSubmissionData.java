/*
 * Holds the eight final fields of one submission record and checks __typename on construction.
 * equals compares all eight in declaration order and returns false at the first mismatch. hashCode
 * folds the same fields, in the same order, into one int with multiplier 31. toString lists them.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.work.HashCombiner;
import java.util.ArrayList;
import java.util.List;

public final class CandidateSubmissionData {
    public final String typename;
    /**
     * created is typed Object, so its equality and hash come from whatever value the caller
     * supplies.
     */
    public final Object created;
    public final JobsData jobs;
    public final Milestone milestone;
    public final CandidateIdentity candidateIdentity;
    public final Profile3 profile;
    /**
     * sources is declared as a raw List, but the constructor only accepts an ArrayList.
     */
    public final List sources;
    public final OnLegacyCandidateSubmission onLegacyCandidateSubmission;

    public CandidateSubmissionData(String typename, Object created, JobsData jobs, Milestone milestone, CandidateIdentity candidateIdentity, Profile3 profile, ArrayList sources, OnLegacyCandidateSubmission onLegacyCandidateSubmission) {
        // typename goes through requireParameter under the name __typename before any field is
        // set.
        AppScreensKt.requireParameter(typename, "__typename");
        this.typename = typename;
        this.created = created;
        this.jobs = jobs;
        this.milestone = milestone;
        this.candidateIdentity = candidateIdentity;
        this.profile = profile;
        this.sources = sources;
        this.onLegacyCandidateSubmission = onLegacyCandidateSubmission;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CandidateSubmissionData)) {
            return false;
        }
        CandidateSubmissionData submit = (CandidateSubmissionData) other;
        String otherTypename = submit.typename;
        if (!AppScreensKt.equalsNullable(this.typename, otherTypename)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.created, submit.created)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.jobs, submit.jobs)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.milestone, submit.milestone)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.candidateIdentity, submit.candidateIdentity)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.profile, submit.profile)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.sources, submit.sources)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.onLegacyCandidateSubmission, submit.onLegacyCandidateSubmission)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing follows field order, starting with typename and then created, and multiplies the
        // running value by 31 at each step. Both are dereferenced directly, so both must be
        // non-null.
        int hashCode = (this.created.hashCode() + (this.typename.hashCode() * 31)) * 31;
        JobsData jobs = this.jobs;
        int hashCode2 = 0;
        // jobs and milestone may be null, and each then adds 0; hashCode2 starts at 0 for the
        // milestone case.
        int hashCode3 = (hashCode + (jobs == null ? 0 : jobs.hashCode())) * 31;
        Milestone milestone = this.milestone;
        if (milestone != null) {
            hashCode2 = milestone.hashCode();
        }
        // candidateIdentity and profile are added without null checks. Before combineHash the
        // value is (((((t*31+c)*31+j)*31+m)*31+ci)*31+p)*31, with 0 for a null jobs or milestone.
        // That value is passed with sources and 31 to HashCombiner.combineHash.
        int combineHash = HashCombiner.combineHash(this.sources, (this.profile.hashCode() + ((this.candidateIdentity.hashCode() + ((hashCode3 + hashCode2) * 31)) * 31)) * 31, 31);
        OnLegacyCandidateSubmission onLegacy = this.onLegacyCandidateSubmission;
        // Only legacyId of onLegacyCandidateSubmission enters the hash. A null
        // onLegacyCandidateSubmission adds 0.
        return combineHash + (onLegacy != null ? onLegacy.legacyId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output is labelled Data1 rather than with the class name, so log searches should use
        // that prefix.
        StringBuilder sb = new StringBuilder("Data1(__typename=");
        sb.append(this.typename);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", jobs=");
        sb.append(this.jobs);
        sb.append(", milestone=");
        sb.append(this.milestone);
        sb.append(", candidateIdentity=");
        sb.append(this.candidateIdentity);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", sources=");
        sb.append(this.sources);
        sb.append(", onLegacyCandidateSubmission=");
        sb.append(this.onLegacyCandidateSubmission);
        sb.append(")");
        return sb.toString();
    }
}
