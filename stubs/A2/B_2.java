// Stands in for the GraphQL client's NullableAdapter (minified as A2.B_2): null on either side passes through, else the wrapped adapter.
package A2;

public class B_2 implements a_2 {
    public final a_2 a;

    public B_2(a_2 wrapped) {
        if (wrapped instanceof B_2) {
            throw new IllegalStateException("The adapter is already nullable");
        }
        this.a = wrapped;
    }

    @Override
    public void a(E2.e_2 writer, r_2 customScalarAdapters, Object value) {
        if (value == null) {
            writer.nullValue();
        } else {
            a.a(writer, customScalarAdapters, value);
        }
    }

    @Override
    public Object b(E2.d_2 reader, r_2 customScalarAdapters) {
        if (reader.peek() == E2.d_2.NULL) {
            reader.skipNext();
            return null;
        }
        return a.b(reader, customScalarAdapters);
    }
}
