/*
 * Handles DiscoverByIntentData's single discoverByIntent field and delegates the nested object to
 * ConnectionAdapter. Write and read use the same A2.f_2.b wrapping around an A2.C_2 built with
 * false, which keeps the two sides symmetric.
 */
package app.graphql.adapter;

import app.background.DiscoverByIntent;
import app.background.DiscoverByIntentData;

import java.util.List;

public final class DiscoverByIntentAdapter implements A2.a_2 {
    public static final DiscoverByIntentAdapter INSTANCE = new DiscoverByIntentAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.j1("discoverByIntent");

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        DiscoverByIntentData value2 = (DiscoverByIntentData) value;
        writer.x0("discoverByIntent");
        A2.f_2.b(new A2.C_2(ConnectionAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value2.discoverByIntent);
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        DiscoverByIntent discoverByIntent = null;
        while (reader.e0(RESPONSE_NAMES) == 0) {
            // Only index 0 keeps the loop going, and the last value read wins. No check follows,
            // so an absent key leaves null.
            discoverByIntent = (DiscoverByIntent) A2.f_2.b(new A2.C_2(ConnectionAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new DiscoverByIntentData(discoverByIntent);
    }
}
