// Stands in for the R8-merged screen content lambda of a submission; kind 0 is the candidate detail screen's body (candidates.CandidateScreensKt: top bar with back, then the candidate detail).
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubmissionContentLambda implements Function2<Object, Object, Object> {
    public final String submissionId;
    public final int kind;

    public SubmissionContentLambda(String submissionId, int kind) {
        this.submissionId = submissionId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("SubmissionContentLambda kind " + kind);
        }
        candidates.CandidateScreensKt.CandidateDetailScreen(0, composer, submissionId);
        return Unit.INSTANCE;
    }
}
