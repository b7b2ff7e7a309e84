/*
 * Holds three caller-supplied fields: a list of feedback contexts, a job id wrapped as an Optional
 * and a surface context. The constructor performs no checks. equals, hashCode and toString walk
 * the fields in the same order, feedbackContexts, jobId, then surfaceContext.
 */
package app.feedback;

import api.AdapterErrors;
import api.JsonStringValue;
import api.Optional;
import app.compose.util.AppScreensKt;
import java.util.List;

public final class LogRcpCandidateRemovedInput {
    public final List feedbackContexts;
    public final Optional jobId;
    public final feedback.SurfaceInput surfaceContext;

    /**
     * The list is kept by reference, so later changes made through another holder of it show up in
     * equals, hashCode and toString.
     */
    public LogRcpCandidateRemovedInput(List list, JsonStringValue jsonStringValue, feedback.SurfaceInput surfaceContext) {
        this.feedbackContexts = list;
        this.jobId = jsonStringValue;
        this.surfaceContext = surfaceContext;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogRcpCandidateRemovedInput)) {
            return false;
        }
        LogRcpCandidateRemovedInput logRcpCandidateRemovedInput = (LogRcpCandidateRemovedInput) other;
        if (!AppScreensKt.equalsNullable(this.feedbackContexts, logRcpCandidateRemovedInput.feedbackContexts)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.jobId, logRcpCandidateRemovedInput.jobId) && AppScreensKt.equalsNullable(this.surfaceContext, logRcpCandidateRemovedInput.surfaceContext);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // All three fields must be non-null here. feedbackContexts' hash times 31 is the seed,
        // jobId is passed to combineHash next, and surfaceContext's hash is added last.
        return this.surfaceContext.hashCode() + AdapterErrors.combineHash(this.jobId, this.feedbackContexts.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LogRcpCandidateRemovedInput(feedbackContexts=" + this.feedbackContexts + ", jobId=" + this.jobId + ", surfaceContext=" + this.surfaceContext + ")";
    }
}
