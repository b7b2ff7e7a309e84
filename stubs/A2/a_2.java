// Stands in for the GraphQL client's Adapter interface (minified as A2.a_2): a() writes a value, b() reads one.
package A2;

public interface a_2 {
    void a(E2.e_2 writer, r_2 customScalarAdapters, Object value);

    Object b(E2.d_2 reader, r_2 customScalarAdapters);
}
