/*
 * Writes FindHostedJobPostsInput's five optional parts, each only when its A2.H_2 holder is an
 * A2.G. Offset goes through PagingInputAdapter, filter through JobSearchFilterAdapter and sort
 * through OrderAdapter, each wrapped in A2.C_2. readStrategy and dataSource pass StatusEnumAdapter
 * and ScalarEnumAdapter to A2.f_2.b directly.
 */
package app.graphql.adapters;

import app.feedback.FindHostedJobPostsInput;

public final class PaginationAdapter implements A2.a_2 {

    public static final PaginationAdapter INSTANCE = new PaginationAdapter();

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        FindHostedJobPostsInput value = (FindHostedJobPostsInput) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        A2.H_2 offset = value.offset;
        if (offset instanceof A2.G) {
            writer.x0("offset");
            // Object-valued parts are wrapped as A2.C_2 with false, whereas readStrategy and
            // dataSource below hand their adapters straight to A2.f_2.b.
            A2.f_2.c(A2.f_2.b(new A2.C_2(PagingInputAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (A2.G) offset);
        }
        A2.H_2 filter = value.filter;
        if (filter instanceof A2.G) {
            writer.x0("filter");
            // The nested filter applies its own presence tests, so an empty filter holder still
            // produces the "filter" key, with only the fields set inside it.
            A2.f_2.c(A2.f_2.b(new A2.C_2(JobSearchFilterAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (A2.G) filter);
        }
        A2.H_2 sort = value.sort;
        if (sort instanceof A2.G) {
            writer.x0("sort");
            A2.f_2.c(A2.f_2.b(new A2.C_2(OrderAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (A2.G) sort);
        }
        A2.H_2 readStrategy = value.readStrategy;
        if (readStrategy instanceof A2.G) {
            writer.x0("readStrategy");
            // No A2.C_2 layer here. The enum adapter goes straight into A2.f_2.b, then A2.f_2.c.
            A2.f_2.c(A2.f_2.b(StatusEnumAdapter.INSTANCE)).d(writer, customScalarAdapters, (A2.G) readStrategy);
        }
        A2.H_2 dataSource = value.dataSource;
        if (dataSource instanceof A2.G) {
            writer.x0("dataSource");
            A2.f_2.c(A2.f_2.b(ScalarEnumAdapter.INSTANCE)).d(writer, customScalarAdapters, (A2.G) dataSource);
        }
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
