// Stands in for the GraphQL client's Adapter under its second name (A2.Adapter): same contract as A2.a_2, typed on CustomScalarAdapters.
package A2;

public interface Adapter extends a_2 {
    void a(E2.e_2 writer, CustomScalarAdapters customScalarAdapters, Object value);

    Object b(E2.d_2 reader, CustomScalarAdapters customScalarAdapters);

    @Override
    default void a(E2.e_2 writer, r_2 customScalarAdapters, Object value) {
        a(writer, CustomScalarAdapters.of(customScalarAdapters), value);
    }

    @Override
    default Object b(E2.d_2 reader, r_2 customScalarAdapters) {
        return b(reader, CustomScalarAdapters.of(customScalarAdapters));
    }
}
