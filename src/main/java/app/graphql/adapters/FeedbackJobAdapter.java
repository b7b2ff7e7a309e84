/*
 * Writes a LogRcpEmployerOutreachInput. The feedbackContexts list is written item by item through
 * ContactRequestInputAdapter. jobId is written only when it holds a G, and surfaceContext is
 * written last through SurfaceAdapter. Reading always throws.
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
import app.feedback.LogRcpEmployerOutreachInput;

public final class FeedbackJobAdapter implements a_2 {
    public static final FeedbackJobAdapter INSTANCE = new FeedbackJobAdapter();

    private FeedbackJobAdapter() {
    }

    @Override
    public void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        LogRcpEmployerOutreachInput value = (LogRcpEmployerOutreachInput) obj;
        writer.x0("feedbackContexts");
        // Only the item adapter separates this from the shape of the candidate-removed input; the
        // list wrapping and field order match.
        f_2.a(new C_2(ContactRequestInputAdapter.INSTANCE, false)).e(writer, customScalarAdapters, value.feedbackContexts);
        H_2 optional = value.jobId;
        // A jobId that is not a G is left out, so neither its key nor a value is written.
        if (optional instanceof G) {
            writer.x0("jobId");
            f_2.c(f_2.b(new C_2(JobIdsInputAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (G) optional);
        }
        writer.x0("surfaceContext");
        a_2 surfaceAdapter = SurfaceAdapter.INSTANCE;
        // The surfaceContext value is written between writer.e() and writer.i(). Removing or
        // reordering either call changes what comes out.
        writer.e();
        surfaceAdapter.a(writer, customScalarAdapters, value.surfaceContext);
        writer.i();
    }

    @Override
    public Object b(d_2 reader, r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
