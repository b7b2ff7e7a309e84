/*
 * Maps a DiscoverByIntent value, which holds a metadata object and a list of edges, to and from
 * JSON. The metadata object is handed to TrackingContextAdapter and each element of the edges
 * array to EdgeAdapter. EdgeAdapter in turn hands its node to ProfileAdapter2, so one call here
 * walks the whole page of results. Both fields must be present when reading.
 */
package app.graphql.adapter;

import app.background.DiscoverByIntent;
import app.background.Metadata;
import app.compose.util.AppScreensKt;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.AdapterContext;
import app.graphql.runtime.AdapterWrapper;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

public final class ConnectionAdapter implements Adapter {
    public static final ConnectionAdapter INSTANCE = new ConnectionAdapter();
    /**
     * Index 0 is metadata and index 1 is edges in the fromJson switch, so the list and the cases
     * must change together.
     */
    public static final List RESPONSE_NAMES = AppScreensKt.listOfElements(new String[]{"metadata", "edges"});

    private ConnectionAdapter() {}

    @Override
    public final void toJson(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final Object value) {

        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.name("metadata");
        TrackingContextAdapter trackingContextAdapter = TrackingContextAdapter.INSTANCE;
        AdapterContext adapterContext = Adapters.adapterContext;
        // The object braces are written here, so the nested adapter call emits only the metadata's
        // fields between them.
        writer.beginObject();
        trackingContextAdapter.a(writer, customScalarAdapters, (Object)((DiscoverByIntent)value).metadata);
        writer.endObject();
        writer.name("edges");
        // Adapters.list wraps the edge adapter so that writeList emits one JSON array with an
        // element per edge, in list order.
        Adapters.list(new AdapterWrapper(EdgeAdapter.INSTANCE, false)).writeList(writer, customScalarAdapters, ((DiscoverByIntent)value).edges);
    }

    @Override
    public final Object fromJson(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {

        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        Metadata metadata1 = null;
        ArrayList edges1 = null;
        while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    TrackingContextAdapter trackingContextAdapter = TrackingContextAdapter.INSTANCE;
                    AdapterContext adapterContext = Adapters.adapterContext;
                    metadata1 = (Metadata)new AdapterWrapper(trackingContextAdapter, false).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    // readList gives back an ArrayList whose elements come from
                    // EdgeAdapter.fromJson, and that list is passed straight to the
                    // DiscoverByIntent constructor.
                    edges1 = Adapters.list(new AdapterWrapper(EdgeAdapter.INSTANCE, false)).readList(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // A missing metadata or edges field reaches throwIfNull as null before
                    // DiscoverByIntent is built.
                    AppScreensKt.throwIfNull(metadata1);
                    AppScreensKt.throwIfNull(edges1);
                    return new DiscoverByIntent((Metadata)metadata1, (ArrayList)edges1);
                }
            }
        }
    }
}
