/*
 * Writes a FindConversationsInput's two optional parts, filter and options, each only when its
 * A2.H_2 holder is an A2.G. The contents go to PostFilterAdapter and OptionsAdapter. Reading is
 * refused.
 */
package app.graphql.adapters;

import app.feedback.FindConversationsInput;

public final class FilterOptionsAdapter implements A2.a_2 {

    public static final FilterOptionsAdapter INSTANCE = new FilterOptionsAdapter();

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        FindConversationsInput value = (FindConversationsInput) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        A2.H_2 filter = value.filter;
        // A holder of any other A2.H_2 type leaves the "filter" key out entirely, and the options
        // check below works the same way on its own.
        if (filter instanceof A2.G) {
            writer.x0("filter");
            // The inner adapter is wrapped as A2.C_2 with false, then by A2.f_2.b and A2.f_2.c,
            // and the cast holder goes to d. The options branch repeats this chain.
            A2.f_2.c(A2.f_2.b(new A2.C_2(PostFilterAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (A2.G) filter);
        }
        A2.H_2 options = value.options;
        if (options instanceof A2.G) {
            writer.x0("options");
            A2.f_2.c(A2.f_2.b(new A2.C_2(OptionsAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (A2.G) options);
        }
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
