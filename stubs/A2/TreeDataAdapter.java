// Stands in for a generated response adapter that keeps an operation's data as a tree of maps and lists.
package A2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TreeDataAdapter implements a_2 {
    public static final TreeDataAdapter INSTANCE = new TreeDataAdapter();

    @Override
    public void a(E2.e_2 writer, r_2 customScalarAdapters, Object value) {
        for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
            writer.x0(String.valueOf(e.getKey()));
            writer.valueAny(e.getValue());
        }
    }

    @Override
    public Object b(E2.d_2 reader, r_2 customScalarAdapters) {
        Map<String, Object> fields = new LinkedHashMap<>();
        while (reader.hasNext()) {
            fields.put(reader.nextName(), reader.readAny());
        }
        return fields;
    }
}
