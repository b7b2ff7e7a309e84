/*
 * Static read and write of OnTalentEngagementCreatedResult as one "candidateId" string via
 * A2.f_2.a. readFrom loops while the reader reports index 0, keeping the last value, then passes
 * it through t7.j_2.k0 before constructing the result.
 */
package app.graphql.adapter;

import app.background.OnTalentEngagementCreatedResult;

import java.util.List;

public abstract class CandidateIdAdapter2 implements A2.a_2 {
    public static final List RESPONSE_NAMES = t7.j_2.j1("candidateId");

    public static OnTalentEngagementCreatedResult readFrom(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.e0(RESPONSE_NAMES) == 0) {
            str = (String) A2.f_2.a.b(reader, customScalarAdapters);
        }
        t7.j_2.k0(str);
        return new OnTalentEngagementCreatedResult(str);
    }

    public static void writeTo(E2.e_2 writer, A2.r_2 customScalarAdapters, OnTalentEngagementCreatedResult value) {
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        // Only candidateId is written, matching the single entry in RESPONSE_NAMES that readFrom
        // looks for.
        writer.x0("candidateId");
        A2.f_2.a.a(writer, customScalarAdapters, value.candidateId);
    }
}
