// Stands in for the GraphQL client's ListAdapter (returned by A2.f_2.a(adapter)): c() reads a list, e() writes one.
package A2;

import java.util.ArrayList;
import java.util.List;

public class ListAdapter implements a_2 {
    public final a_2 a;

    public ListAdapter(a_2 wrapped) {
        this.a = wrapped;
    }

    public ArrayList c(E2.d_2 reader, r_2 customScalarAdapters) {
        reader.beginArray();
        ArrayList<Object> list = new ArrayList<>();
        while (reader.hasNext()) {
            list.add(a.b(reader, customScalarAdapters));
        }
        reader.endArray();
        return list;
    }

    public void e(E2.e_2 writer, r_2 customScalarAdapters, List value) {
        writer.beginArray();
        for (Object item : value) {
            a.a(writer, customScalarAdapters, item);
        }
        writer.endArray();
    }

    @Override
    public void a(E2.e_2 writer, r_2 customScalarAdapters, Object value) {
        e(writer, customScalarAdapters, (List) value);
    }

    @Override
    public Object b(E2.d_2 reader, r_2 customScalarAdapters) {
        return c(reader, customScalarAdapters);
    }
}
