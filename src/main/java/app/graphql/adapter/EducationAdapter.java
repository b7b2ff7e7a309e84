/*
 * Converts an EducationEntry, made of the strings school, degree, fromDate and toDate, to and from
 * a flat JSON object. Writing emits the four fields in list order through one StringAdapter.
 * Reading collects whichever of them appear, in any order, and builds the entry when the reader
 * gives an index outside the list. The date fields are carried as plain strings and are not
 * parsed.
 */
package app.graphql.adapter;

import app.background.EducationEntry;
import app.compose.util.AppScreensKt;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.StringAdapter;

import java.util.List;

public final class EducationAdapter implements Adapter {
    public static final EducationAdapter INSTANCE = new EducationAdapter();
    /**
     * The index of each name here is the case number in fromJson, so the list order and the switch
     * cases must change together.
     */
    public static final List RESPONSE_NAMES = AppScreensKt.listOfElements(new String[]{"school", "degree", "fromDate", "toDate"});

    private EducationAdapter() {}

    @Override
    public final void toJson(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final Object value) {

        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.name("school");
        // One StringAdapter serves all four fields; none of them gets its own scalar handling.
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, (Object)((EducationEntry)value).school);
        writer.name("degree");
        stringAdapter.toJson(writer, customScalarAdapters, (Object)((EducationEntry)value).degree);
        writer.name("fromDate");
        stringAdapter.toJson(writer, customScalarAdapters, (Object)((EducationEntry)value).fromDate);
        writer.name("toDate");
        stringAdapter.toJson(writer, customScalarAdapters, (Object)((EducationEntry)value).toDate);
    }

    @Override
    public final Object fromJson(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {

        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        Object school1 = null;
        Object degree1 = null;
        Object fromDate1 = null;
        Object toDate1 = null;
        // Reading stops only through the default branch. A key that appears twice is read twice,
        // and the later value replaces the earlier one.
        while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    school1 = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    degree1 = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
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
                // None of the four values is checked, so any field missing from the response
                // reaches the constructor as null. For example, an object with only school and
                // degree yields null fromDate and toDate.
                default: {
                    return new EducationEntry((String)school1, (String)degree1, (String)fromDate1, (String)toDate1);
                }
            }
        }
    }
}
