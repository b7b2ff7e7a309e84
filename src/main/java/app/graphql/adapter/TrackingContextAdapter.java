/*
 * Maps a Metadata to and from two fields, additionalContext and trackingKeys. additionalContext is
 * delegated to JobsAdapter through A2.C_2 and A2.f_2.b. trackingKeys goes to TrackingKeysAdapter,
 * wrapped only in A2.C_2 on read and placed between writer.e() and writer.i() on write. Reading
 * loops by field position and builds the Metadata once a position other than 0 or 1 appears.
 */
package app.graphql.adapter;

import app.background.AdditionalContext;
import app.background.Metadata;
import app.background.TrackingKeys;

import java.util.List;

public final class TrackingContextAdapter implements A2.a_2 {
    public static final TrackingContextAdapter INSTANCE = new TrackingContextAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.k1(new String[]{"additionalContext", "trackingKeys"});

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        Metadata data = (Metadata)value;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(data, "value");
        writer.x0("additionalContext");
        // This uses the same wrapper chain as the read of additionalContext in b, so both sides
        // agree.
        A2.f_2.b(new A2.C_2(JobsAdapter.INSTANCE, false)).a(writer, customScalarAdapters, data.additionalContext);
        writer.x0("trackingKeys");
        // trackingKeys is written as a nested object
        writer.e();
        // Unlike additionalContext, trackingKeys is written without A2.f_2.b, matching its read in
        // b.
        TrackingKeysAdapter.INSTANCE.a(writer, customScalarAdapters, data.trackingKeys);
        writer.i();
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        AdditionalContext additionalContext = null;
        TrackingKeys trackingKeys = null;
        while (true) {
            int index = reader.e0(RESPONSE_NAMES);
            if (index == 0) {
                additionalContext = (AdditionalContext) A2.f_2.b(new A2.C_2(JobsAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    // Only trackingKeys goes through t7.j_2.k0; additionalContext may reach
                    // Metadata as null.
                    t7.j_2.k0(trackingKeys);
                    return new Metadata(additionalContext, trackingKeys);
                }
                // This is wrapped only in A2.C_2, as name is in PlaceDataAdapter.
                trackingKeys = (TrackingKeys) new A2.C_2(TrackingKeysAdapter.INSTANCE, false).b(reader, customScalarAdapters);
            }
        }
    }
}
