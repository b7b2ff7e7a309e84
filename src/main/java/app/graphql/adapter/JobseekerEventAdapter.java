/*
 * Maps a CandidateResult2 under the same two keys as CandidateResultAdapter,
 * "encryptedJobseekerAccountId" and "eventKey", with the same adapter for each field. Method b
 * fills the fields by reader result and builds a CandidateResult2 rather than a CandidateResult.
 */
package app.graphql.adapter;

import app.background.CandidateResult2;
import java.util.List;

public final class JobseekerEventAdapter implements A2.a_2 {
    /**
     * Position 0 is the account id and position 1 is eventKey, and b's branches depend on that
     * order.
     */
    public static final List RESPONSE_NAMES = t7.j_2.k1(new String[]{"encryptedJobseekerAccountId", "eventKey"});
    public static final JobseekerEventAdapter INSTANCE = new JobseekerEventAdapter();

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        CandidateResult2 value = (CandidateResult2) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        writer.x0("encryptedJobseekerAccountId");
        // The id uses A2.f_2.a and eventKey uses A2.f_2.i. b reads each field with the same
        // adapter.
        A2.f_2.a.a(writer, customScalarAdapters, value.encryptedJobseekerAccountId);
        writer.x0("eventKey");
        A2.f_2.i.a(writer, customScalarAdapters, value.eventKey);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        String encryptedJobseekerAccountId = null;
        String eventKey = null;
        while (true) {
            // For example, results 0, 1, then something else fill the id, then eventKey, then
            // return. Repeats overwrite.
            int index = reader.e0(RESPONSE_NAMES);
            if (index == 0) {
                encryptedJobseekerAccountId = (String) A2.f_2.a.b(reader, customScalarAdapters);
            } else if (index != 1) {
                // Only the id goes through k0 before construction. eventKey is passed through even
                // if still null.
                t7.j_2.k0(encryptedJobseekerAccountId);
                return new CandidateResult2(encryptedJobseekerAccountId, eventKey);
            } else {
                eventKey = (String) A2.f_2.i.b(reader, customScalarAdapters);
            }
        }
    }
}
