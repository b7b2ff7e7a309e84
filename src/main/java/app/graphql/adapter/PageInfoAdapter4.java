/*
 * Converts a paging object with two cursors and two has-page flags to PageInfo4 and back. read
 * accepts the four keys in any order. The cursors go through the nullable string adapter and may
 * stay null, while both flags must be present. write emits the keys in PAGE_INFO_KEYS order
 * without the enclosing braces, which ConversationConnectionAdapter writes around the call.
 */
package app.graphql.adapter;

import app.backpress.Adapter;
import app.backpress.Adapters;
import app.backpress.CustomScalarAdapters;
import app.background.PageInfo4;
import app.compose.util.AppScreensKt;
import app.json.JsonReader2;
import app.json.JsonWriter2;

import java.util.List;

public final class PageInfoAdapter4 implements Adapter {
    public static final PageInfoAdapter4 INSTANCE = new PageInfoAdapter4();
    public static final List PAGE_INFO_KEYS;

    @Override
    public Object read(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
        String startCursor;
        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        Boolean hasNextPage = null;
        Boolean hasPreviousPage = null;
        String endCursor = null;
        startCursor = null;
        while (true) {
            // Indices follow PAGE_INFO_KEYS: 0 is endCursor, 1 hasNextPage, 2 hasPreviousPage and
            // 3 startCursor. Any other result ends the loop.
            int index = reader.selectName(PageInfoAdapter4.PAGE_INFO_KEYS);
            if (index == 0) {
                endCursor = (String) Adapters.nullableString.read(reader, customScalarAdapters);
            } else if (index == 1) {
                hasNextPage = (Boolean) Adapters.booleanAdapter.read(reader, customScalarAdapters);
            } else if (index == 2) {
                hasPreviousPage = (Boolean) Adapters.booleanAdapter.read(reader, customScalarAdapters);
            } else if (index != 3) {
                break;
            } else {
                startCursor = (String) Adapters.nullableString.read(reader, customScalarAdapters);
            }
        }
        // Only the flags are checked, before they are unboxed. An object with both flags but no
        // cursors gives a PageInfo4 with null endCursor and startCursor.
        AppScreensKt.throwIfNull(hasNextPage);
        AppScreensKt.throwIfNull(hasPreviousPage);
        // The constructor takes endCursor, then startCursor, then the two flags, which is a
        // different order from the keys.
        return new PageInfo4(endCursor, startCursor, hasNextPage.booleanValue(), hasPreviousPage.booleanValue());
    }

    @Override
    public void write(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final Object obj) {
        PageInfo4 value = (PageInfo4) obj;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.name("endCursor");
        Adapters.nullableString.write(writer, customScalarAdapters, value.endCursor);
        writer.name("hasNextPage");
        // The flags are boxed back to Boolean for booleanAdapter.
        Adapters.booleanAdapter.write(writer, customScalarAdapters, Boolean.valueOf(value.hasNextPage));
        writer.name("hasPreviousPage");
        Adapters.booleanAdapter.write(writer, customScalarAdapters, Boolean.valueOf(value.hasPreviousPage));
        writer.name("startCursor");
        Adapters.nullableString.write(writer, customScalarAdapters, value.startCursor);
    }

    static {
        PAGE_INFO_KEYS = AppScreensKt.listOf(new String[]{"endCursor", "hasNextPage", "hasPreviousPage", "startCursor"});
    }
}
