/*
 * Handles HostedJobPostResult's hostedJobPost field as a nested object written and read by
 * JobAdapter.
 */
package app.graphql.adapter;

import app.background.HostedJobPost;
import app.background.HostedJobPostResult;

import java.util.List;

public final class HostedJobPostAdapter implements A2.a_2 {
    public static final HostedJobPostAdapter INSTANCE = new HostedJobPostAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.j1("hostedJobPost");

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        HostedJobPostResult value2 = (HostedJobPostResult) value;
        writer.x0("hostedJobPost");
        A2.a_2 adapter = JobAdapter.INSTANCE;
        HostedJobPost hostedJobPost = value2.hostedJobPost;
        // JobAdapter's output is enclosed by e and i directly on the given writer. There is no
        // buffered-writer branch like the one in DataAdapter.
        writer.e();
        adapter.a(writer, customScalarAdapters, hostedJobPost);
        writer.i();
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        HostedJobPost hostedJobPost = null;
        while (reader.e0(RESPONSE_NAMES) == 0) {
            // The read wrapper is not passed through A2.f_2.b. The result goes through t7.j_2.k0
            // before HostedJobPostResult is built.
            hostedJobPost = (HostedJobPost) new A2.C_2(JobAdapter.INSTANCE, false).b(reader, customScalarAdapters);
        }
        t7.j_2.k0(hostedJobPost);
        return new HostedJobPostResult(hostedJobPost);
    }
}
