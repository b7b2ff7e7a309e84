/*
 * Writes a DiscoverByIntentInput in a fixed order. The optional discoveryToken comes first, then
 * the required context delegated to ClientContextInputAdapter, then the optional queryBy and
 * filter. Optional fields appear only when their holder is an A2.G. Reading throws, because this
 * adapter only writes.
 */
package app.graphql.adapters;

import app.feedback.DiscoverByIntentInput;

public final class DiscoveryRequestInputAdapter implements A2.a_2 {
    public static final DiscoveryRequestInputAdapter INSTANCE = new DiscoveryRequestInputAdapter();

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        DiscoverByIntentInput discoverByIntentInput = (DiscoverByIntentInput) value;
        A2.H_2 optional = discoverByIntentInput.discoveryToken;
        if (optional instanceof A2.G) {
            writer.x0("discoveryToken");
            A2.f_2.c(A2.f_2.i).d(writer, customScalarAdapters, (A2.G) optional);
        }
        writer.x0("context");
        A2.a_2 adapter = ClientContextInputAdapter.INSTANCE;
        A2.e_2 anyAdapter = A2.f_2.a;
        // The context object is written between writer.e() and writer.i(), the same pairing
        // ClientContextInputAdapter uses for its own clientContext.
        writer.e();
        adapter.a(writer, customScalarAdapters, discoverByIntentInput.context);
        writer.i();
        A2.H_2 optional2 = discoverByIntentInput.queryBy;
        // An input whose discoveryToken, queryBy and filter holders are all not A2.G writes only
        // context.
        if (optional2 instanceof A2.G) {
            writer.x0("queryBy");
            QueryByInputAdapter queryByInputAdapter = QueryByInputAdapter.INSTANCE;
            A2.f_2.c(A2.f_2.b(new A2.C_2(queryByInputAdapter, false))).d(writer, customScalarAdapters, (A2.G) optional2);
        }
        A2.H_2 optional3 = discoverByIntentInput.filter;
        if (optional3 instanceof A2.G) {
            writer.x0("filter");
            FilterInputAdapter filterInputAdapter = FilterInputAdapter.INSTANCE;
            A2.f_2.c(A2.f_2.b(new A2.C_2(filterInputAdapter, false))).d(writer, customScalarAdapters, (A2.G) optional3);
        }
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
