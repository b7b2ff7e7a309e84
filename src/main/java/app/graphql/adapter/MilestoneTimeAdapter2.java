/*
 * Converts a MilestoneStart, which holds a nested milestone object and a startTime, to and from
 * JSON. The milestone is written by CategoryMilestoneAdapter inside braces opened here, and it is
 * read through an AdapterWrapper around the same adapter. startTime goes through
 * Adapters.anyAdapter and is kept as Object with no conversion. Only the milestone is required
 * when reading.
 */
package app.graphql.adapter;

import app.background.MilestoneKey;
import app.background.MilestoneStart;
import app.compose.util.AppScreensKt;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.AdapterContext;
import app.graphql.runtime.AdapterWrapper;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;

import java.util.List;

public final class MilestoneTimeAdapter2 implements Adapter {
    public static final MilestoneTimeAdapter2 INSTANCE = new MilestoneTimeAdapter2();
    public static final List RESPONSE_NAMES = AppScreensKt.listOfElements(new String[]{"milestone", "startTime"});

    private MilestoneTimeAdapter2() {}

    @Override
    public final void toJson(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final Object value) {

        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.name("milestone");
        CategoryMilestoneAdapter categoryMilestoneAdapter = CategoryMilestoneAdapter.INSTANCE;
        AdapterContext adapterContext = Adapters.adapterContext;
        // beginObject and endObject surround the nested call, so the inner adapter writes only the
        // milestone's own fields.
        writer.beginObject();
        categoryMilestoneAdapter.a(writer, customScalarAdapters, ((MilestoneStart)value).milestone);
        writer.endObject();
        writer.name("startTime");
        // startTime is passed as an untyped Object, so its JSON form is whatever anyAdapter writes
        // for its runtime type.
        Adapters.anyAdapter.toJson(writer, customScalarAdapters, (Object)((MilestoneStart)value).startTime);
    }

    @Override
    public final Object fromJson(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {

        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        MilestoneKey milestone1 = null;
        // Held as Object from start to end, because anyAdapter returns Object and MilestoneStart
        // stores it untyped.
        Object startTime1 = null;
        while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    CategoryMilestoneAdapter categoryMilestoneAdapter = CategoryMilestoneAdapter.INSTANCE;
                    AdapterContext adapterContext = Adapters.adapterContext;
                    milestone1 = (MilestoneKey)new AdapterWrapper(categoryMilestoneAdapter, false).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    startTime1 = Adapters.anyAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // startTime is not checked, so a response without it builds a MilestoneStart
                    // with a null start time, while a missing milestone goes to throwIfNull.
                    AppScreensKt.throwIfNull(milestone1);
                    return new MilestoneStart((MilestoneKey)milestone1, (Object)startTime1);
                }
            }
        }
    }
}
