/*
 * Maps a CandidateResult4 to an object with encryptedJobseekerAccountId and eventKey, using
 * A2.f_2.a for the first field and A2.f_2.i for the second, both when writing and when reading.
 */
package app.graphql.adapter;

import app.background.CandidateResult4;

import java.util.List;

public final class EventKeyAdapter implements A2.a_2 {
    public static final EventKeyAdapter INSTANCE = new EventKeyAdapter();
    public static final List RESPONSE_KEYS = t7.j_2.k1(new String[]{"encryptedJobseekerAccountId", "eventKey"});

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        CandidateResult4 candidateResult = (CandidateResult4) value;
        writer.x0("encryptedJobseekerAccountId");
        A2.f_2.a.a(writer, customScalarAdapters, candidateResult.encryptedJobseekerAccountId);
        writer.x0("eventKey");
        A2.f_2.i.a(writer, customScalarAdapters, candidateResult.eventKey);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        String encryptedJobseekerAccountId = null;
        String eventKey = null;
        while (true) {
            // The value is the key's position in RESPONSE_KEYS, 0 for encryptedJobseekerAccountId
            // and 1 for eventKey, so the keys may arrive in either order; any other value ends the
            // loop.
            int selectName = reader.e0(RESPONSE_KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                eventKey = (String) A2.f_2.i.b(reader, customScalarAdapters);
            } else {
                encryptedJobseekerAccountId = (String) A2.f_2.a.b(reader, customScalarAdapters);
            }
        }
        // Only encryptedJobseekerAccountId is passed to t7.j_2.k0; eventKey stays null when its
        // key is missing.
        t7.j_2.k0(encryptedJobseekerAccountId);
        return new CandidateResult4(encryptedJobseekerAccountId, eventKey);
    }
}
