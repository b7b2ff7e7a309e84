// Stands in for the enum adapter between schema.SortDirection and its raw string (the schema's name of each constant).
package app.graphql.adapters;

import A2.a_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import schema.SortDirection;

public final class SortDirectionAdapter implements a_2 {
    public static final SortDirectionAdapter INSTANCE = new SortDirectionAdapter();

    private SortDirectionAdapter() {
    }

    @Override
    public void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        writer.U(((SortDirection) obj).name());
    }

    @Override
    public Object b(d_2 reader, r_2 customScalarAdapters) {
        String raw = A2.d_2.n(reader, "reader", customScalarAdapters, "customScalarAdapters");
        for (SortDirection value : SortDirection.values()) {
            if (value.name().equals(raw)) {
                return value;
            }
        }
        return SortDirection.UNKNOWN__;
    }
}
