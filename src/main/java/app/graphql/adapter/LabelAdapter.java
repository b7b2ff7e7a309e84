/*
 * Converts a Project, which has createdByAccountKey, key, name and a default flag, to and from
 * JSON. The string fields go through Adapters.adapterContext and the flag through
 * Adapters.booleanAdapter. The JSON name default maps to the isDefault field. ProjectsAdapter uses
 * this adapter for each element of its projects array, and all four fields are required when
 * reading.
 */
package app.graphql.adapter;

import app.background.Project;
import app.compose.util.AppScreensKt;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.AdapterContext;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;

import java.util.List;

public final class LabelAdapter implements Adapter {
    public static final LabelAdapter INSTANCE = new LabelAdapter();
    /**
     * The order here sets the switch cases in fromJson: 0 is createdByAccountKey, 1 is default, 2
     * is key and 3 is name.
     */
    public static final List RESPONSE_NAMES = AppScreensKt.listOfElements(new String[]{"createdByAccountKey", "default", "key", "name"});

    private LabelAdapter() {}

    @Override
    public final void toJson(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final Object value) {

        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.name("createdByAccountKey");
        AdapterContext adapterContext = Adapters.adapterContext;
        adapterContext.toJson(writer, customScalarAdapters, (Object)((Project)value).createdByAccountKey);
        writer.name("default");
        // The flag is written under the JSON name default, while the Java field is isDefault.
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, (Object)((Project)value).isDefault);
        writer.name("key");
        adapterContext.toJson(writer, customScalarAdapters, (Object)((Project)value).key);
        writer.name("name");
        adapterContext.toJson(writer, customScalarAdapters, (Object)((Project)value).name);
    }

    @Override
    public final Object fromJson(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {

        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        Object createdByAccountKey1 = null;
        // Kept as Object because booleanAdapter returns Object; it is unboxed only after the null
        // check.
        Object isDefault1 = null;
        Object key1 = null;
        Object name1 = null;
        while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    createdByAccountKey1 = Adapters.adapterContext.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    isDefault1 = Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    key1 = Adapters.adapterContext.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 3: {
                    name1 = Adapters.adapterContext.fromJson(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    AppScreensKt.throwIfNull(createdByAccountKey1);
                    AppScreensKt.throwIfNull(isDefault1);
                    // The cast to boolean unboxes the value read in case 1, and it sits after the
                    // throwIfNull check on that same value.
                    boolean isDefault2 = (boolean) isDefault1;
                    AppScreensKt.throwIfNull(key1);
                    AppScreensKt.throwIfNull(name1);
                    // The constructor takes isDefault last rather than in JSON order. For example,
                    // createdByAccountKey a, default true, key k and name n become Project(a, k,
                    // n, true).
                    return new Project((String)createdByAccountKey1, (String)key1, (String)name1, isDefault2);
                }
            }
        }
    }
}
