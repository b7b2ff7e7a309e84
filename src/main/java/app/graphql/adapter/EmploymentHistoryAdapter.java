/*
 * Reads and writes an EmploymentHistoryNode. This is a __typename string plus an
 * OnCandidateEmploymentHistory fragment that is filled only when the type name satisfies the
 * CandidateEmploymentHistory type condition. The type name is read first, and QueryRunner then
 * decides whether ExperienceBaseAdapter parses the fragment fields from the same reader. Writing
 * mirrors this: it emits __typename, then the fragment fields when they are present.
 */
package app.graphql.adapter;

import A2.a_2;
import A2.c_2;
import A2.f_2;
import A2.m_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.background.EmploymentHistoryNode;
import app.background.OnCandidateEmploymentHistory;
import app.compose.util.AppScreensKt;
import query.QueryRunner;

import java.util.List;

public final class EmploymentHistoryAdapter implements a_2 {
    public static final EmploymentHistoryAdapter INSTANCE = new EmploymentHistoryAdapter();
    public static final List responseNames = AppScreensKt.singletonListOf("__typename");

    @Override
    public final Object b(d_2 reader, r_2 customScalarAdapters) {
        String str = null;
        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        while (reader.e0(responseNames) == 0) {
            str = (String) f_2.a.b(reader, customScalarAdapters);
        }
        // A missing __typename stops parsing with IllegalStateException, because the type check
        // below needs the name as input.
        if (str == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        OnCandidateEmploymentHistory onCandidateEmploymentHistory = null;
        m_2 typeCondition = QueryRunner.typeNamed("CandidateEmploymentHistory");
        c_2 adapterContext = customScalarAdapters.b;
        if (QueryRunner.matchesType(typeCondition, adapterContext.c(), str, adapterContext)) {
            // f0 runs on the reader before ExperienceBaseAdapter reads the fragment. The reader is
            // cast to JsonReader2, so any other reader type fails here with ClassCastException.
            // The adapters are converted with CustomScalarAdapters.of.
            reader.f0();
            onCandidateEmploymentHistory = ExperienceBaseAdapter.readFields((app.graphql.json.JsonReader2) reader, app.graphql.runtime.CustomScalarAdapters.of(customScalarAdapters));
        }
        return new EmploymentHistoryNode(str, onCandidateEmploymentHistory);
    }

    @Override
    public final void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        EmploymentHistoryNode value = (EmploymentHistoryNode) obj;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.x0("__typename");
        f_2.a.a(writer, customScalarAdapters, value.typename);
        OnCandidateEmploymentHistory onCandidateEmploymentHistory = value.employmentHistory;
        // A null fragment writes nothing beyond __typename. This matches the read side, where a
        // type that does not match leaves the fragment null.
        if (onCandidateEmploymentHistory != null) {
            ExperienceBaseAdapter.writeFields((app.graphql.json.JsonWriter2) writer, app.graphql.runtime.CustomScalarAdapters.of(customScalarAdapters), onCandidateEmploymentHistory);
        }
    }
}
