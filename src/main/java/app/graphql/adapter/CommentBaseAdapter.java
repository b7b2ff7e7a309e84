/*
 * Reads and writes the id, name and body fields of an OnCandidateHtmlFile through two static
 * helpers. readFields loops until the reader gives an index outside the name list and then builds
 * the object. writeFields emits the same three names in list order. It never calls beginObject or
 * endObject, so the caller controls the enclosing braces.
 */
package app.graphql.adapter;

import app.background.OnCandidateHtmlFile;
import app.compose.util.AppScreensKt;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.AdapterContext;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;

import java.util.List;

public abstract class CommentBaseAdapter implements Adapter {
    public static final List RESPONSE_NAMES = AppScreensKt.listOfElements(new String[]{"id", "name", "body"});

    public static OnCandidateHtmlFile readFields(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {

        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        String id1 = null;
        Object name1 = null;
        Object body1 = null;
        // The labeled break leaves the loop once selectName returns anything other than 0, 1 or 2,
        // so construction happens after the loop rather than inside the default branch.
        label:
        while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    id1 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    name1 = Adapters.adapterContext.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    body1 = Adapters.adapterContext.fromJson(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    break label;
                }
            }
        }
        // Only name and body are checked; id may still be null when the response omitted it, and
        // it is passed on as it is.
        AppScreensKt.throwIfNull(name1);
        AppScreensKt.throwIfNull(body1);
        return new OnCandidateHtmlFile(id1, (String) name1, (String) body1);
    }

    public static void writeFields(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final OnCandidateHtmlFile value) {

        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.name("id");
        // id goes through stringAdapter while name and body go through adapterContext, matching
        // the adapter that readFields uses for each field.
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, (Object)value.id);
        writer.name("name");
        AdapterContext adapterContext = Adapters.adapterContext;
        adapterContext.toJson(writer, customScalarAdapters, (Object)value.name);
        writer.name("body");
        adapterContext.toJson(writer, customScalarAdapters, (Object)value.body);
    }
}
