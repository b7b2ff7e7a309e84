/*
 * Reads and writes a PagedResults page with four keys: count, totalCount, offsetInfo and results.
 * The offset details go to PageOffsetAdapter.INSTANCE, and each result item goes to
 * HostedJobPostAdapter.INSTANCE. FindHostedJobPostsAdapter reaches this class through its instance
 * field.
 */
package app.graphql.adapter;

import A2.C_2;
import A2.a_2;
import A2.f_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.background.OffsetInfo;
import app.background.PagedResults;
import app.compose.util.AppScreensKt;

import java.util.ArrayList;
import java.util.List;

public final class PagedResultsAdapter implements a_2 {
    public static final PagedResultsAdapter instance = new PagedResultsAdapter();
    /**
     * The branches in b test positions in this list (0 count, 1 totalCount, 2 offsetInfo, 3
     * results), so reordering it changes which field each branch fills.
     */
    public static final List responseNames = AppScreensKt.listOfElements(new String[]{"count", "totalCount", "offsetInfo", "results"});

    @Override
    public final Object b(d_2 reader, r_2 customScalarAdapters) {
        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        Integer num2 = null;
        OffsetInfo offsetInfo = null;
        ArrayList results = null;
        // Only count and results go through throwIfNull. totalCount stays a boxed Integer, and
        // offsetInfo may remain null. For example, {count: 2, results: [a, b]} with no other keys
        // gives PagedResults(2, null, null, [a, b]).
        while (true) {
            int e0 = reader.e0(responseNames);
            if (e0 == 0) {
                num = (Integer) f_2.b.b(reader, customScalarAdapters);
            } else if (e0 == 1) {
                // totalCount is read with f_2.j rather than the f_2.b used for count, and it is
                // kept as an Integer instead of being unboxed.
                num2 = (Integer) f_2.j.b(reader, customScalarAdapters);
            } else if (e0 == 2) {
                offsetInfo = (OffsetInfo) f_2.b(new C_2(PageOffsetAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            } else if (e0 != 3) {
                AppScreensKt.throwIfNull(num);
                int intValue = num.intValue();
                AppScreensKt.throwIfNull(results);
                return new PagedResults(intValue, num2, offsetInfo, results);
            } else {
                results = f_2.a(new C_2(HostedJobPostAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        PagedResults value = (PagedResults) obj;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.x0("count");
        // count is boxed for writing, while totalCount is passed as its Integer exactly as stored.
        f_2.b.a(writer, customScalarAdapters, Integer.valueOf(value.count));
        writer.x0("totalCount");
        f_2.j.a(writer, customScalarAdapters, value.totalCount);
        writer.x0("offsetInfo");
        f_2.b(new C_2(PageOffsetAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.offsetInfo);
        writer.x0("results");
        f_2.a(new C_2(HostedJobPostAdapter.INSTANCE, false)).e(writer, customScalarAdapters, value.results);
    }
}
