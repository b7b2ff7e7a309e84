/*
 * Wraps the findHostedJobPosts field in a FindHostedJobPosts value and passes the nested page to
 * PagedResultsAdapter.instance for both parsing and writing.
 */
package app.graphql.adapter;

import A2.C_2;
import A2.a_2;
import A2.f_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.background.FindHostedJobPosts;
import app.background.PagedResults;
import app.compose.util.AppScreensKt;

import java.util.List;

public final class FindHostedJobPostsAdapter implements a_2 {
    public static final FindHostedJobPostsAdapter INSTANCE = new FindHostedJobPostsAdapter();
    public static final List responseNames = AppScreensKt.singletonListOf("findHostedJobPosts");

    @Override
    public final Object b(d_2 reader, r_2 customScalarAdapters) {
        PagedResults pagedResults = null;
        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        // Only index 0 keeps the loop going. A later duplicate key replaces the earlier page, and
        // an absent key leaves pagedResults null, because nothing checks it before the
        // constructor.
        while (reader.e0(responseNames) == 0) {
            pagedResults = (PagedResults) f_2.b(new C_2(PagedResultsAdapter.instance, false)).b(reader, customScalarAdapters);
        }
        return new FindHostedJobPosts(pagedResults);
    }

    @Override
    public final void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        FindHostedJobPosts value = (FindHostedJobPosts) obj;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.x0("findHostedJobPosts");
        // The nested page is written through the same C_2 wrapping that b uses to read it, so both
        // directions agree on the shape of findHostedJobPosts.
        f_2.b(new C_2(PagedResultsAdapter.instance, false)).a(writer, customScalarAdapters, value.findHostedJobPosts);
    }
}
