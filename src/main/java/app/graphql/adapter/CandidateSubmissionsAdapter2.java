/*
 * Wraps a single candidateSubmissions field in a CandidateSubmissionsData and hands the field's
 * contents to ResultsAdapter.INSTANCE in both directions.
 */
package app.graphql.adapter;

import A2.C_2;
import A2.a_2;
import A2.f_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.background.CandidateSubmissions;
import app.background.CandidateSubmissionsData;
import app.compose.util.AppScreensKt;

import java.util.List;

public final class CandidateSubmissionsAdapter2 implements a_2 {
    public static final CandidateSubmissionsAdapter2 INSTANCE = new CandidateSubmissionsAdapter2();
    public static final List responseNames = AppScreensKt.singletonListOf("candidateSubmissions");

    @Override
    public final Object b(d_2 reader, r_2 customScalarAdapters) {
        CandidateSubmissions candidateSubmissions = null;
        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        // The loop continues only while e0 reports index 0, so a repeated candidateSubmissions key
        // keeps its last value. If the key never appears, the data object is built with null,
        // because nothing checks the value.
        while (reader.e0(responseNames) == 0) {
            candidateSubmissions = (CandidateSubmissions) f_2.b(new C_2(ResultsAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new CandidateSubmissionsData(candidateSubmissions);
    }

    @Override
    public final void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        CandidateSubmissionsData value = (CandidateSubmissionsData) obj;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.x0("candidateSubmissions");
        // The same C_2 wrapping is used here as in b, so data written here has the shape that b
        // reads back.
        f_2.b(new C_2(ResultsAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.candidateSubmissions);
    }
}
