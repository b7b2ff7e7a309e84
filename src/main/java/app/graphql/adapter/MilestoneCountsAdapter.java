/*
 * Reads and writes an ApplicationsCount: a total integer plus a list of milestone counts, with
 * each item handled by CountMilestoneAdapter.INSTANCE. Parsing accepts the two keys in any order,
 * while writing emits total first and then milestoneCounts.
 */
package app.graphql.adapter;

import A2.C_2;
import A2.a_2;
import A2.f_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.background.ApplicationsCount;
import app.compose.util.AppScreensKt;

import java.util.ArrayList;
import java.util.List;

public final class MilestoneCountsAdapter implements a_2 {
    public static final MilestoneCountsAdapter INSTANCE = new MilestoneCountsAdapter();
    public static final List responseNames = AppScreensKt.listOfElements(new String[]{"total", "milestoneCounts"});

    @Override
    public final Object b(d_2 reader, r_2 customScalarAdapters) {
        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        ArrayList arrayList = null;
        // Index 0 reads total, index 1 reads the list, and any other index builds the result. Both
        // values go through throwIfNull and total is unboxed. For example, {milestoneCounts:
        // [...], total: 4} yields ApplicationsCount(4, list).
        while (true) {
            int e0 = reader.e0(responseNames);
            if (e0 == 0) {
                num = (Integer) f_2.b.b(reader, customScalarAdapters);
            } else if (e0 != 1) {
                AppScreensKt.throwIfNull(num);
                int intValue = num.intValue();
                AppScreensKt.throwIfNull(arrayList);
                return new ApplicationsCount(intValue, arrayList);
            } else {
                arrayList = f_2.a(new C_2(CountMilestoneAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        ApplicationsCount value = (ApplicationsCount) obj;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.x0("total");
        // total is a primitive int on ApplicationsCount, so it is boxed with Integer.valueOf
        // before f_2.b writes it.
        f_2.b.a(writer, customScalarAdapters, Integer.valueOf(value.total));
        writer.x0("milestoneCounts");
        f_2.a(new C_2(CountMilestoneAdapter.INSTANCE, false)).e(writer, customScalarAdapters, value.milestoneCounts);
    }
}
