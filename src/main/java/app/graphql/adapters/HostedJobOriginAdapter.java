// Stands in for the adapter of the hosted-job filter's origins elements, a type this client never builds (the field is always absent).
package app.graphql.adapters;

public final class HostedJobOriginAdapter implements A2.a_2 {
    public static final HostedJobOriginAdapter INSTANCE = new HostedJobOriginAdapter();

    private HostedJobOriginAdapter() {
    }

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        throw new IllegalStateException("No hosted job origin enum in this client: " + obj);
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
