/*
 * Converts an ExperienceEntry, made of the strings title, company, fromDate and toDate, to and
 * from a flat JSON object. toJson emits all four names in list order through one shared
 * StringAdapter. fromJson accepts the fields in any order and builds the entry once the reader
 * returns an index outside the list. The dates stay plain strings throughout.
 */
package app.graphql.adapter;

import app.background.ExperienceEntry;
import app.compose.util.AppScreensKt;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.StringAdapter;

import java.util.List;

public final class ExperienceAdapter implements Adapter {
    public static final ExperienceAdapter INSTANCE = new ExperienceAdapter();
    /**
     * List positions 0 to 3 are the switch cases in fromJson, in the order title, company,
     * fromDate, toDate, so the list and the cases must change together.
     */
    public static final List RESPONSE_NAMES = AppScreensKt.listOfElements(new String[]{"title", "company", "fromDate", "toDate"});

    private ExperienceAdapter() {}

    @Override
    public final void toJson(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final Object value) {

        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.name("title");
        // A single StringAdapter is reused for every field, so all four are written the same way.
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, (Object)((ExperienceEntry)value).title);
        writer.name("company");
        stringAdapter.toJson(writer, customScalarAdapters, (Object)((ExperienceEntry)value).company);
        writer.name("fromDate");
        stringAdapter.toJson(writer, customScalarAdapters, (Object)((ExperienceEntry)value).fromDate);
        writer.name("toDate");
        stringAdapter.toJson(writer, customScalarAdapters, (Object)((ExperienceEntry)value).toDate);
    }

    @Override
    public final Object fromJson(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {

        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        Object title1 = null;
        Object company1 = null;
        Object fromDate1 = null;
        Object toDate1 = null;
        // The loop ends only through the default branch. A repeated key is read again, and its
        // last value wins.
        while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    title1 = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    company1 = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    fromDate1 = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 3: {
                    toDate1 = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // No field is checked for null. For example, an object holding just title and
                    // company yields an entry with null fromDate and toDate, and an empty object
                    // yields four nulls.
                    return new ExperienceEntry((String)title1, (String)company1, (String)fromDate1, (String)toDate1);
                }
            }
        }
    }
}
