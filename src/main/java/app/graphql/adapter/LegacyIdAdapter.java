/*
 * Provides static read and write helpers for an OnLegacyCandidateSubmission that has one string
 * field; the class is abstract and has no INSTANCE. readLegacyId loops while the result for
 * RESPONSE_NAMES is 0 and keeps the last string read. writeLegacyId emits the name before the
 * value.
 */
package app.graphql.adapter;

import app.background.OnLegacyCandidateSubmission;

import java.util.List;

public abstract class LegacyIdAdapter implements A2.a_2 {
    public static final List<String> RESPONSE_NAMES = t7.j_2.j1("legacyID");

    public static OnLegacyCandidateSubmission readLegacyId(E2.d_2 jsonReader2, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(jsonReader2, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader2.e0(RESPONSE_NAMES) == 0) {
            str = (String) A2.f_2.a.b(jsonReader2, customScalarAdapters);
        }
        t7.j_2.k0(str);
        return new OnLegacyCandidateSubmission(str);
    }

    public static void writeLegacyId(E2.e_2 jsonWriter2, A2.r_2 customScalarAdapters, OnLegacyCandidateSubmission onLegacyCandidateSubmission) {
        t7.j_2.n0(jsonWriter2, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(onLegacyCandidateSubmission, "value");
        jsonWriter2.x0("legacyID");
        // The emitted name "legacyID" differs in case from the field legacyId. It matches the
        // entry in RESPONSE_NAMES that readLegacyId uses, so both helpers use the same spelling.
        A2.f_2.a.a(jsonWriter2, customScalarAdapters, onLegacyCandidateSubmission.legacyId);
    }
}
