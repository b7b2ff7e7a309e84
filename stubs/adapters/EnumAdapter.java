// Stands in for the schema type descriptor a generated enum keeps (adapters.EnumAdapter); as an adapter it passes the raw value as a string.
package adapters;

public class EnumAdapter implements A2.a_2 {
    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        writer.U(String.valueOf(value));
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        return reader.t();
    }
}
