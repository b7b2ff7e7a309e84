/*
 * Converts PageInfo to and from four flat fields: endCursor, hasNextPage, hasPreviousPage and
 * startCursor. The cursors are nullable strings and the two flags are required booleans. toJson
 * writes only name/value pairs with no surrounding braces, so callers such as
 * TemplatesResponseAdapter open and close the object around it. fromJson stores each selectName
 * index in its own local and builds the PageInfo once an index outside 0 to 3 comes back.
 */
package app.graphql.adapter;

import app.background.PageInfo;

import app.compose.util.AppScreensKt;

import graphql.Adapter;
import graphql.AdapterContext;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.StringAdapter;

import json.JsonReader2;
import json.JsonWriter2;

import java.util.List;

public final class PageInfoAdapter implements Adapter {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    /**
     * This order fixes the indices selectName returns: 0 endCursor, 1 hasNextPage, 2
     * hasPreviousPage, 3 startCursor. Reordering the list without changing the branches in
     * fromJson would read values into the wrong fields.
     */
    public static final List FIELD_NAMES = AppScreensKt.listOfElements(new String[]{"endCursor", "hasNextPage", "hasPreviousPage", "startCursor"});

    @Override
    public final void toJson(JsonWriter2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        PageInfo pageInfo = (PageInfo) obj;
        AppScreensKt.requireParameter(jsonWriter, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(pageInfo, "value");
        jsonWriter.name("endCursor");
        StringAdapter stringAdapter = Adapters.NullableStringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, pageInfo.endCursor);

        jsonWriter.name("hasNextPage");
        AdapterContext booleanAdapter = Adapters.BooleanAdapter;
        booleanAdapter.toJson(jsonWriter, customScalarAdapters, pageInfo.hasNextPage);

        jsonWriter.name("hasPreviousPage");
        booleanAdapter.toJson(jsonWriter, customScalarAdapters,pageInfo.hasPreviousPage);

        jsonWriter.name("startCursor");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, pageInfo.startCursor);
    }

    @Override
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        AppScreensKt.requireParameter(jsonReader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index == 0) {

                obj = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {

                obj2 = Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {

                obj3 = Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 3) {
                AppScreensKt.throwIfNull(obj2);
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                AppScreensKt.throwIfNull(obj3);
                boolean booleanValue2 = ((Boolean) obj3).booleanValue();
                // The constructor takes endCursor, startCursor, hasNextPage, hasPreviousPage. That
                // differs from the FIELD_NAMES order, so obj4 (index 3) is passed second.
                return new PageInfo((String) obj, (String) obj4, booleanValue, booleanValue2);
            } else {

                obj4 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
