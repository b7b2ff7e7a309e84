/*
 * Converts one Edge2, a cursor string paired with a node, to and from JSON; ConnectionAdapter uses
 * it for each array element. The cursor goes through Adapters.adapterContext. The node is written
 * by ProfileAdapter2 inside braces opened here, and it is read through an AdapterWrapper around
 * the same adapter. Both fields are required when reading.
 */
package app.graphql.adapter;

import app.background.Edge2;
import app.background.NodeData;
import app.compose.util.AppScreensKt;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.AdapterContext;
import app.graphql.runtime.AdapterWrapper;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;

import java.util.List;

public final class EdgeAdapter implements Adapter {
    public static final EdgeAdapter INSTANCE = new EdgeAdapter();
    public static final List RESPONSE_NAMES = AppScreensKt.listOfElements(new String[]{"cursor", "node"});

    private EdgeAdapter() {}

    @Override
    public final void toJson(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final Object value) {

        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.name("cursor");
        Adapters.adapterContext.toJson(writer, customScalarAdapters, (Object)((Edge2)value).cursor);
        writer.name("node");
        // Opening the node object before the nested call lets ProfileAdapter2 write only its
        // fields, and endObject must follow it to keep the JSON balanced.
        writer.beginObject();
        ProfileAdapter2.INSTANCE.a(writer, customScalarAdapters, (Object)((Edge2)value).node);
        writer.endObject();
    }

    @Override
    public final Object fromJson(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {

        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        Object cursor1 = null;
        NodeData node1 = null;
        // Fields may arrive in any order. Each selectName result goes to its case, and the loop
        // only ends through the default branch.
        while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    cursor1 = Adapters.adapterContext.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    ProfileAdapter2 profileAdapter = ProfileAdapter2.INSTANCE;
                    AdapterContext adapterContext = Adapters.adapterContext;
                    node1 = (NodeData)new AdapterWrapper(profileAdapter, false).fromJson(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // Both cursor and node are checked with throwIfNull, and cursor is cast to
                    // String only after that.
                    AppScreensKt.throwIfNull(cursor1);
                    AppScreensKt.throwIfNull(node1);
                    return new Edge2((String)cursor1, (NodeData)node1);
                }
            }
        }
    }
}
