// Stands in for the GraphQL client's PresentAdapter (returned by A2.f_2.c(adapter)): writes the value held by an Optional.Present.
package A2;

public class PresentAdapter implements a_2 {
    public final a_2 a;

    public PresentAdapter(a_2 wrapped) {
        this.a = wrapped;
    }

    public void d(E2.e_2 writer, r_2 customScalarAdapters, G value) {
        a.a(writer, customScalarAdapters, value.a);
    }

    @Override
    public void a(E2.e_2 writer, r_2 customScalarAdapters, Object value) {
        H_2 optional = (H_2) value;
        if (!optional.isPresent()) {
            throw new IllegalStateException("Absent values are not written");
        }
        a.a(writer, customScalarAdapters, optional.b());
    }

    @Override
    public Object b(E2.d_2 reader, r_2 customScalarAdapters) {
        return new G(a.b(reader, customScalarAdapters));
    }
}
