/*
 * Reads and writes a CreateTalentEngagements value: a successCount integer plus a list of results,
 * with each item handled by EngagementResultAdapter.INSTANCE. The shared INSTANCE parses through b
 * and serialises through a, and both use the key names in responseNames.
 */
package app.graphql.adapter;

import A2.C_2;
import A2.a_2;
import A2.f_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.background.CreateTalentEngagements;
import app.compose.util.AppScreensKt;

import java.util.ArrayList;
import java.util.List;

public final class BatchResultAdapter implements a_2 {
    public static final BatchResultAdapter INSTANCE = new BatchResultAdapter();
    public static final List responseNames = AppScreensKt.listOfElements(new String[]{"successCount", "results"});

    @Override
    public final Object b(d_2 reader, r_2 customScalarAdapters) {
        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        ArrayList arrayList = null;
        // The loop dispatches on the index that e0 returns for responseNames: 0 reads the count, 1
        // reads the list, and any other index ends parsing. Both fields go through throwIfNull
        // before the constructor runs, so the input must supply successCount as well as results.
        while (true) {
            int e0 = reader.e0(responseNames);
            if (e0 == 0) {
                num = (Integer) f_2.b.b(reader, customScalarAdapters);
            } else if (e0 != 1) {
                AppScreensKt.throwIfNull(num);
                int intValue = num.intValue();
                AppScreensKt.throwIfNull(arrayList);
                return new CreateTalentEngagements(intValue, arrayList);
            } else {
                arrayList = f_2.a(new C_2(EngagementResultAdapter.INSTANCE, true)).c(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        CreateTalentEngagements value = (CreateTalentEngagements) obj;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.x0("successCount");
        // successCount is a primitive int on CreateTalentEngagements, so it is boxed with
        // Integer.valueOf before f_2.b writes it.
        f_2.b.a(writer, customScalarAdapters, Integer.valueOf(value.successCount));
        writer.x0("results");
        f_2.a(new C_2(EngagementResultAdapter.INSTANCE, true)).e(writer, customScalarAdapters, value.results);
    }
}
