// Stands in for the GraphQL client's String adapter class (minified as A2.e_2).
package A2;

public class e_2 implements a_2 {
    @Override
    public void a(E2.e_2 writer, r_2 customScalarAdapters, Object value) {
        writer.U((String) value);
    }

    @Override
    public Object b(E2.d_2 reader, r_2 customScalarAdapters) {
        return reader.t();
    }
}
