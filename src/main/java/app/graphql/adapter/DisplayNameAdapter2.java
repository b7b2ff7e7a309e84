/*
 * Converts a Name value, which carries only displayName, to and from a JSON object with that one
 * field. Both directions use Adapters.adapterContext for the value, and reading casts the result
 * to String.
 */
package app.graphql.adapter;

import app.background.Name;
import app.compose.util.AppScreensKt;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;

import java.util.List;

public final class DisplayNameAdapter2 implements Adapter {
    public static final DisplayNameAdapter2 INSTANCE = new DisplayNameAdapter2();
    public static final List RESPONSE_NAMES = AppScreensKt.listOfElement("displayName");

    private DisplayNameAdapter2() {}

    @Override
    public final void toJson(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final Object value) {

        app.compose.util.AppScreensKt.requireParameter(writer, "writer");
        app.compose.util.AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        app.compose.util.AppScreensKt.requireParameter(value, "value");
        writer.name("displayName");
        Adapters.adapterContext.toJson(writer, customScalarAdapters, ((Name)value).displayName);
    }

    @Override
    public final Object fromJson(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {

        app.compose.util.AppScreensKt.requireParameter(reader, "reader");
        app.compose.util.AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        // Held as Object until the loop ends, because the adapter returns Object and the cast
        // happens only when the Name is built.
        Object displayName1 = null;
        while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    displayName1 = Adapters.adapterContext.fromJson(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // A response without displayName leaves this null, and throwIfNull is applied
                    // before the cast and the constructor.
                    app.compose.util.AppScreensKt.throwIfNull(displayName1);
                    return new Name((String) displayName1);
                }
            }
        }
    }
}
