/*
 * Wraps the setEmployerJobSilenceList field in SetEmployerJobSilenceListData and passes the nested
 * SetEmployerJobSilenceList to BooleanResultAdapter.INSTANCE in both directions.
 */
package app.graphql.adapter;

import A2.C_2;
import A2.a_2;
import A2.f_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.background.SetEmployerJobSilenceList;
import app.background.SetEmployerJobSilenceListData;
import app.compose.util.AppScreensKt;

import java.util.List;

public final class SetEmployerJobSilenceListAdapter implements a_2 {
    public static final SetEmployerJobSilenceListAdapter INSTANCE = new SetEmployerJobSilenceListAdapter();
    public static final List responseNames = AppScreensKt.singletonListOf("setEmployerJobSilenceList");

    @Override
    public final Object b(d_2 reader, r_2 customScalarAdapters) {
        SetEmployerJobSilenceList setEmployerJobSilenceList = null;
        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        // Only index 0 keeps the loop running, and each repeat of the key replaces the earlier
        // value. An absent key leaves the nested value null, since no throwIfNull runs on it.
        while (reader.e0(responseNames) == 0) {
            setEmployerJobSilenceList = (SetEmployerJobSilenceList) f_2.b(new C_2(BooleanResultAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new SetEmployerJobSilenceListData(setEmployerJobSilenceList);
    }

    @Override
    public final void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        SetEmployerJobSilenceListData value = (SetEmployerJobSilenceListData) obj;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.x0("setEmployerJobSilenceList");
        // Writing mirrors b by using the same C_2 wrapping, so the written form can be parsed
        // again by b.
        f_2.b(new C_2(BooleanResultAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.setEmployerJobSilenceList);
    }
}
