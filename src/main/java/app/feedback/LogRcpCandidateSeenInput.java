/*
 * Holds four fields. A feedback context list, a job id and a surface context come from the caller,
 * while outreachEligibility is always set by the constructor to JsonNullValue.INSTANCE. All four
 * fields take part in equals, hashCode and toString, in the order feedbackContexts, jobId,
 * outreachEligibility, surfaceContext.
 */
package app.feedback;

import api.AdapterErrors;
import api.JsonNullValue;
import api.JsonStringValue;
import api.Optional;
import app.compose.util.AppScreensKt;
import java.util.ArrayList;
import java.util.List;

public final class LogRcpCandidateSeenInput {
    public final List feedbackContexts;
    public final Optional jobId;
    public final Optional outreachEligibility;
    public final feedback.SurfaceInput surfaceContext;

    /**
     * The first parameter accepts any List and is stored by reference, without copying or
     * checking.
     */
    public LogRcpCandidateSeenInput(List arrayList, JsonStringValue jsonStringValue, feedback.SurfaceInput surfaceContext) {
        JsonNullValue jsonNullValue = JsonNullValue.INSTANCE;
        this.feedbackContexts = arrayList;
        this.jobId = jsonStringValue;
        this.outreachEligibility = jsonNullValue;
        this.surfaceContext = surfaceContext;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogRcpCandidateSeenInput)) {
            return false;
        }
        LogRcpCandidateSeenInput logRcpCandidateSeenInput = (LogRcpCandidateSeenInput) other;
        if (!AppScreensKt.equalsNullable(this.feedbackContexts, logRcpCandidateSeenInput.feedbackContexts)) {
            return false;
        }
        // After the list, the && chain stops at the first of jobId, outreachEligibility or
        // surfaceContext that does not match.
        return AppScreensKt.equalsNullable(this.jobId, logRcpCandidateSeenInput.jobId) && AppScreensKt.equalsNullable(this.outreachEligibility, logRcpCandidateSeenInput.outreachEligibility) && AppScreensKt.equalsNullable(this.surfaceContext, logRcpCandidateSeenInput.surfaceContext);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // feedbackContexts' hash times 31 is the innermost seed. jobId goes into the inner
        // combineHash call and outreachEligibility into the outer one, then surfaceContext's hash
        // is added, so surfaceContext and feedbackContexts must be non-null. A field added to
        // equals must also be added here to keep the two in step.
        return this.surfaceContext.hashCode() + AdapterErrors.combineHash(this.outreachEligibility, AdapterErrors.combineHash(this.jobId, this.feedbackContexts.hashCode() * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LogRcpCandidateSeenInput(feedbackContexts=" + this.feedbackContexts + ", jobId=" + this.jobId + ", outreachEligibility=" + this.outreachEligibility + ", surfaceContext=" + this.surfaceContext + ")";
    }
}
