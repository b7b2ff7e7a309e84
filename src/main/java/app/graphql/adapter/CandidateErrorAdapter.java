/*
 * Reads and writes OnCreateTalentEngagementError through static methods rather than an INSTANCE,
 * with all three fields (candidateId, message, code) handled by the same A2.f_2.a string adapter.
 * writeTo emits them in RESPONSE_NAMES order. readFrom accepts them in any order and builds the
 * error once the reader reports an index other than 0, 1 or 2.
 */
package app.graphql.adapter;

import app.background.OnCreateTalentEngagementError;

import java.util.List;

public abstract class CandidateErrorAdapter implements A2.a_2 {
    public static final List RESPONSE_NAMES = t7.j_2.k1(new String[]{"candidateId", "message", "code"});

    public static OnCreateTalentEngagementError readFrom(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        String candidateId = null;
        String message = null;
        String code = null;
        while (true) {
            int index = reader.e0(RESPONSE_NAMES);
            if (index == 0) {
                candidateId = (String) A2.f_2.a.b(reader, customScalarAdapters);
            } else if (index == 1) {
                message = (String) A2.f_2.a.b(reader, customScalarAdapters);
            } else if (index != 2) {
                // All three values go through t7.j_2.k0 before the constructor, whether or not
                // their names were read.
                t7.j_2.k0(candidateId);
                t7.j_2.k0(message);
                t7.j_2.k0(code);
                return new OnCreateTalentEngagementError(candidateId, message, code);
            } else {
                code = (String) A2.f_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    public static void writeTo(E2.e_2 writer, A2.r_2 customScalarAdapters, OnCreateTalentEngagementError value) {
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        writer.x0("candidateId");
        A2.e_2 stringAdapter = A2.f_2.a;
        stringAdapter.a(writer, customScalarAdapters, value.candidateId);
        writer.x0("message");
        stringAdapter.a(writer, customScalarAdapters, value.message);
        writer.x0("code");
        stringAdapter.a(writer, customScalarAdapters, value.code);
    }
}
