/*
 * Reads and writes a CandidateResult3 pair. encryptedJobseekerAccountId goes through A2.f_2.a and
 * eventKey through A2.f_2.i. b reads each value with the same member that a used to write it. Only
 * the first string goes through t7.j_2.k0 before construction; eventKey is passed on as read, so
 * it stays null if a result of 1 never arrives.
 */
package app.graphql.adapter;

import app.background.CandidateResult3;

import java.util.List;

public final class EventRefAdapter implements A2.a_2 {
    public static final EventRefAdapter INSTANCE = new EventRefAdapter();
    public static final List<String> RESPONSE_NAMES = t7.j_2.k1(new String[]{"encryptedJobseekerAccountId", "eventKey"});

    @Override
    public final void a(E2.e_2 jsonWriter2, A2.r_2 customScalarAdapters, Object obj) {
        CandidateResult3 candidateResult3 = (CandidateResult3) obj;
        t7.j_2.n0(jsonWriter2, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(candidateResult3, "value");
        jsonWriter2.x0("encryptedJobseekerAccountId");
        A2.e_2 stringAdapter = A2.f_2.a;
        stringAdapter.a(jsonWriter2, customScalarAdapters, candidateResult3.encryptedJobseekerAccountId);
        jsonWriter2.x0("eventKey");
        A2.f_2.i.a(jsonWriter2, customScalarAdapters, candidateResult3.eventKey);
    }

    @Override
    public final Object b(E2.d_2 jsonReader2, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(jsonReader2, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader2.e0(RESPONSE_NAMES);
            // Result 0 fills str, result 1 fills str2, and any other result returns at once with
            // what has been collected.
            if (selectName != 0) {
                if (selectName != 1) {
                    t7.j_2.k0(str);
                    return new CandidateResult3(str, str2);
                }
                str2 = (String) A2.f_2.i.b(jsonReader2, customScalarAdapters);
            } else {
                str = (String) A2.f_2.a.b(jsonReader2, customScalarAdapters);
            }
        }
    }
}
