/*
 * Writes a LogRcpCandidateSeenInput: first feedbackContexts through AccountRcpRequestAltAdapter,
 * then the optional jobId, then the optional outreachEligibility, then surfaceContext. Each
 * optional field is written only when it holds a G. Reading always throws.
 */
package app.graphql.adapters;

import A2.C_2;
import A2.G;
import A2.H_2;
import A2.a_2;
import A2.f_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.feedback.LogRcpCandidateSeenInput;

public final class FeedbackOutreachAdapter implements a_2 {
    public static final FeedbackOutreachAdapter INSTANCE = new FeedbackOutreachAdapter();

    private FeedbackOutreachAdapter() {
    }

    @Override
    public void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        LogRcpCandidateSeenInput value = (LogRcpCandidateSeenInput) obj;
        writer.x0("feedbackContexts");
        // The list is always written. Each item goes through AccountRcpRequestAltAdapter, not the
        // AccountRcpRequestAdapter used for the candidate-removed input.
        f_2.a(new C_2(AccountRcpRequestAltAdapter.INSTANCE, false)).e(writer, customScalarAdapters, value.feedbackContexts);
        H_2 optional = value.jobId;
        if (optional instanceof G) {
            writer.x0("jobId");
            f_2.c(f_2.b(new C_2(JobIdsInputAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (G) optional);
        }
        H_2 optional2 = value.outreachEligibility;
        // outreachEligibility is checked on its own, so either optional field can be present
        // without the other.
        if (optional2 instanceof G) {
            writer.x0("outreachEligibility");
            f_2.c(f_2.b(new C_2(OutreachEligibilityAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (G) optional2);
        }
        writer.x0("surfaceContext");
        a_2 surfaceAdapter = SurfaceAdapter.INSTANCE;
        // SurfaceAdapter.a runs between writer.e() and writer.i(). Keep both calls in place when
        // editing.
        writer.e();
        surfaceAdapter.a(writer, customScalarAdapters, value.surfaceContext);
        writer.i();
    }

    @Override
    public Object b(d_2 reader, r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
