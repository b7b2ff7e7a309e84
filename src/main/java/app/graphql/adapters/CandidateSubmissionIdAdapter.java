/*
 * Writes a candidate-submission and job pair as two entries, "candidateSubmissionId" then "jobId",
 * both passed through the same A2.f_2.a adapter. Reading this type back is refused.
 */
package app.graphql.adapters;

import app.feedback.CandidateSubmissionIdEmployerJobIdPairInput;

public final class CandidateSubmissionIdAdapter implements A2.a_2 {

    public static final CandidateSubmissionIdAdapter INSTANCE = new CandidateSubmissionIdAdapter();

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        // The cast throws ClassCastException for any non-null object that is not a
        // CandidateSubmissionIdEmployerJobIdPairInput.
        CandidateSubmissionIdEmployerJobIdPairInput value = (CandidateSubmissionIdEmployerJobIdPairInput) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        writer.x0("candidateSubmissionId");
        // One adapter instance serves both fields, and no presence test guards either key, so
        // every completed call writes both keys in this fixed order.
        A2.e_2 stringAdapter = A2.f_2.a;
        stringAdapter.a(writer, customScalarAdapters, value.candidateSubmissionId);
        writer.x0("jobId");
        stringAdapter.a(writer, customScalarAdapters, value.jobId);
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        // Always throws with the input-only message, so this adapter writes values but never reads
        // them.
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
