// Stands in for the GraphQL client's ObjectAdapter (minified as A2.C_2): wraps a field adapter in begin/end object.
package A2;

public class C_2 implements a_2 {
    public final a_2 a;
    /** Whether the object is read from a buffer (fragments that rewind); every reader here is buffered. */
    public final boolean b;

    public C_2(a_2 wrapped, boolean buffered) {
        this.a = wrapped;
        this.b = buffered;
    }

    @Override
    public void a(E2.e_2 writer, r_2 customScalarAdapters, Object value) {
        writer.e();
        a.a(writer, customScalarAdapters, value);
        writer.i();
    }

    @Override
    public Object b(E2.d_2 reader, r_2 customScalarAdapters) {
        reader.beginObject();
        Object value = a.b(reader, customScalarAdapters);
        // Fields the adapter stopped before (unknown keys after its loop) are skipped.
        while (reader.hasNext()) {
            reader.nextName();
            reader.skipNext();
        }
        reader.endObject();
        return value;
    }
}
