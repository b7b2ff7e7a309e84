/*
 * Turns a CandidateResult into a key-then-value sequence for the writer and rebuilds it from the
 * reader. Both methods rely on the order of RESPONSE_NAMES, where position 0 is the account id and
 * position 1 is eventKey.
 */
package app.graphql.adapter;

import app.background.CandidateResult;
import java.util.List;

public final class CandidateResultAdapter implements A2.a_2 {
    /**
     * Order matters: b treats a reader result of 0 as the first name here and 1 as the second.
     */
    public static final List RESPONSE_NAMES = t7.j_2.k1(new String[]{"encryptedJobseekerAccountId", "eventKey"});
    public static final CandidateResultAdapter INSTANCE = new CandidateResultAdapter();

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        CandidateResult value = (CandidateResult) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        writer.x0("encryptedJobseekerAccountId");
        // The two fields go through different adapters, f_2.a here and f_2.i for eventKey, and b
        // uses the same pairing.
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
            // For example, results 1, 0, then anything else fill eventKey, then the id, then build
            // the object. Repeated keys overwrite earlier values.
            int index = reader.e0(RESPONSE_NAMES);
            if (index == 0) {
                encryptedJobseekerAccountId = (String) A2.f_2.a.b(reader, customScalarAdapters);
            } else if (index != 1) {
                // Only the id is passed to k0 before construction. eventKey may still be null.
                t7.j_2.k0(encryptedJobseekerAccountId);
                return new CandidateResult(encryptedJobseekerAccountId, eventKey);
            } else {
                eventKey = (String) A2.f_2.i.b(reader, customScalarAdapters);
            }
        }
    }
}
