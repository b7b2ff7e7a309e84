// Stands in for the adapter of the candidate-seen input's outreachEligibility field, a type this client never builds (the field is always absent).
package app.graphql.adapters;

public final class OutreachEligibilityAdapter implements A2.a_2 {
    public static final OutreachEligibilityAdapter INSTANCE = new OutreachEligibilityAdapter();

    private OutreachEligibilityAdapter() {
    }

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        throw new IllegalStateException("No outreach eligibility input type in this client: " + obj);
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
