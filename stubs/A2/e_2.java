// Stands in for the GraphQL client's built-in scalar adapter class (minified as A2.e_2): String as it is, the Boolean one overrides it.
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
