// Stands in for the input adapter of the submissions filter's activity field, whose input type this client never builds (always absent).
package app.graphql.adapters;

public final class ActivityAdapter implements A2.a_2 {
    public static final ActivityAdapter INSTANCE = new ActivityAdapter();

    private ActivityAdapter() {
    }

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        throw new IllegalStateException("No activity filter input type in this client: " + obj);
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
