// Stands in for the GraphQL client's adapters as the app's other adapter names see them: one wrapper answering every name's read/write methods.
package A2;

import java.util.List;

public class Bridge implements graphql.AdapterContext, graphql.StringAdapter, graphql.DefaultAdapter, app.backpress.Adapter,
        app.graphql.api.AdapterContext, app.graphql.runtime.AdapterContext, app.graphql.runtime.StringAdapter,
        app.api.AdapterContext, graphql.api.ScalarAdapter, app.graphql.adapter.Adapter, graphql.Adapter, app.graphql.api.Adapter {
    /** The adapter doing the work. */
    public final a_2 core;

    public Bridge(a_2 core) {
        this.core = core;
    }

    public static Bridge of(a_2 adapter) {
        return adapter instanceof Bridge ? (Bridge) adapter : new Bridge(adapter);
    }

    @Override
    public void a(E2.e_2 writer, r_2 customScalarAdapters, Object value) {
        core.a(writer, customScalarAdapters, value);
    }

    @Override
    public Object b(E2.d_2 reader, r_2 customScalarAdapters) {
        return core.b(reader, customScalarAdapters);
    }

    /** Reads a list (for list adapters). */
    public java.util.ArrayList readList(E2.d_2 reader, r_2 customScalarAdapters) {
        return new java.util.ArrayList((List) core.b(reader, customScalarAdapters));
    }

    /** Writes a list (for list adapters). */
    public void writeList(E2.e_2 writer, r_2 customScalarAdapters, List value) {
        core.a(writer, customScalarAdapters, value);
    }

    // graphql.Adapter
    @Override
    public Object read(json.JsonReader2 reader, graphql.CustomScalarAdapters customScalarAdapters) {
        return core.b(reader, customScalarAdapters);
    }

    @Override
    public Object fromJson(json.JsonReader2 reader, graphql.CustomScalarAdapters customScalarAdapters) {
        return core.b(reader, customScalarAdapters);
    }

    @Override
    public void write(json.JsonWriter2 writer, graphql.CustomScalarAdapters customScalarAdapters, Object value) {
        core.a(writer, customScalarAdapters, value);
    }

    @Override
    public void toJson(json.JsonWriter2 writer, graphql.CustomScalarAdapters customScalarAdapters, Object value) {
        core.a(writer, customScalarAdapters, value);
    }

    // app.backpress.Adapter
    @Override
    public Object read(app.json.JsonReader2 reader, app.backpress.CustomScalarAdapters customScalarAdapters) {
        return core.b(reader, customScalarAdapters);
    }

    @Override
    public void write(app.json.JsonWriter2 writer, app.backpress.CustomScalarAdapters customScalarAdapters, Object value) {
        core.a(writer, customScalarAdapters, value);
    }

    // app.graphql.api.Adapter
    @Override
    public Object fromJson(app.graphql.json.JsonReader2 reader, app.graphql.api.CustomScalarAdapters customScalarAdapters) {
        return core.b(reader, customScalarAdapters);
    }

    @Override
    public void toJson(app.graphql.json.JsonWriter2 writer, app.graphql.api.CustomScalarAdapters customScalarAdapters, Object value) {
        core.a(writer, customScalarAdapters, value);
    }

    // app.graphql.runtime.Adapter
    @Override
    public Object fromJson(app.graphql.json.JsonReader2 reader, app.graphql.runtime.CustomScalarAdapters customScalarAdapters) {
        return core.b(reader, customScalarAdapters);
    }

    @Override
    public void toJson(app.graphql.json.JsonWriter2 writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, Object value) {
        core.a(writer, customScalarAdapters, value);
    }

    // app.api.ValueAdapter
    @Override
    public Object fromJson(app.json.JsonReader2 reader, app.api.CustomScalarAdapters customScalarAdapters) {
        return core.b(reader, customScalarAdapters);
    }

    @Override
    public void toJson(app.json.JsonWriter writer, app.api.CustomScalarAdapters customScalarAdapters, Object value) {
        core.a(writer, customScalarAdapters, value);
    }

    // graphql.api.ScalarAdapter
    @Override
    public Object fromJson(json.JsonReader2 reader, graphql.api.CustomScalarAdapters customScalarAdapters) {
        return core.b(reader, customScalarAdapters);
    }

    @Override
    public void toJson(json.JsonWriter2 writer, graphql.api.CustomScalarAdapters customScalarAdapters, Object value) {
        core.a(writer, customScalarAdapters, value);
    }

    // app.graphql.adapter.Adapter
    @Override
    public Object read(app.graphql.adapter.JsonReader2 reader, app.graphql.adapter.CustomScalarAdapters customScalarAdapters) {
        return core.b(reader, customScalarAdapters);
    }

    @Override
    public void write(app.graphql.adapter.JsonWriter2 writer, app.graphql.adapter.CustomScalarAdapters customScalarAdapters, Object value) {
        core.a(writer, customScalarAdapters, value);
    }

    // app.graphql.api variable writers
    public void write(app.graphql.json.JsonWriter2 writer, app.graphql.api.CustomScalarAdapters customScalarAdapters, Object value) {
        core.a(writer, customScalarAdapters, value);
    }
}
