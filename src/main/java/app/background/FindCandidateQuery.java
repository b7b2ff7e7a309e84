/*
 * Describes the FindCandidate operation as an A2.I_2. It supplies a fixed name, an id string, a
 * document taken from a shared DocumentHolder, an adapter for reading the response, and a writer
 * for two variables, input and dradis. Equality and hashing use both variables, so two queries
 * with equal input but different dradis differ.
 */
package app.background;

import app.feedback.CandidateSubmissionsInput;
import app.graphql.adapter.CandidateSubmissionsAdapter2;
import app.graphql.adapters.IdsFilterAdapter;
import app.graphql.operation.DocumentHolder;

public final class FindCandidateQuery implements A2.I_2 {
    /**
     * A single DocumentHolder is shared by every instance, and d() reads the document text from
     * it.
     */
    public static final DocumentHolder RESPONSE_FIELDS = new DocumentHolder(18, 0);
    public final boolean dradis;
    public final CandidateSubmissionsInput input;

    public FindCandidateQuery(CandidateSubmissionsInput candidateSubmissionsInput, boolean z) {
        this.input = candidateSubmissionsInput;
        this.dradis = z;
    }

    // Operation name
    @Override
    public final String a() {
        return "FindCandidate";
    }

    // Response adapter
    @Override
    public final A2.C_2 b() {
        // Responses are read through CandidateSubmissionsAdapter2.INSTANCE; the false flag is
        // passed to A2.C_2 as is.
        return new A2.C_2(CandidateSubmissionsAdapter2.INSTANCE, false);
    }

    // Operation id
    @Override
    public final String c() {
        return "d98f5f4853af0d027ccfc8c3a2cce9dc4a9e0481116cc378e49dd5217383625f";
    }

    // Operation document
    @Override
    public final String d() {
        return RESPONSE_FIELDS.document();
    }

    // Writes the operation variables
    @Override
    public final void e(E2.e_2 writer2, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        // Variables are written as named fields in a fixed order. First "input", written by
        // IdsFilterAdapter.INSTANCE between writer2.e() and writer2.i(). Then "dradis", written as
        // a Boolean through A2.f_2.f.
        writer2.x0("input");
        A2.a_2 inputAdapter = IdsFilterAdapter.INSTANCE;
        A2.e_2 defaultContext = A2.f_2.a;
        writer2.e();
        inputAdapter.a(writer2, customScalarAdapters, this.input);
        writer2.i();
        writer2.x0("dradis");
        A2.f_2.f.a(writer2, customScalarAdapters, Boolean.valueOf(this.dradis));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindCandidateQuery)) {
            return false;
        }
        FindCandidateQuery findCandidateQuery = (FindCandidateQuery) obj;
        if (!t7.j_2.d0(this.input, findCandidateQuery.input) || this.dradis != findCandidateQuery.dradis) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is input's hash times 31 plus Boolean.hashCode(dradis), which is 1231 for true
        // and 1237 for false. input must be non-null here.
        return Boolean.hashCode(this.dradis) + (this.input.hashCode() * 31);
    }

    public final String toString() {
        return "FindCandidateQuery(input=" + this.input + ", dradis=" + this.dradis + ")";
    }
}
