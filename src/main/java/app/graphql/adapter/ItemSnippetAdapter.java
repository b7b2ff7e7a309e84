/*
 * Converts FormattedSnippet2 to and from a JSON object with one required string field, "snippet".
 * toJson writes the name then the string. fromJson keeps the last "snippet" value seen, stops as
 * soon as selectName returns anything but 0, and hands the string to throwIfNull before building
 * the result.
 */
package app.graphql.adapter;

import app.background.FormattedSnippet2;

import app.compose.util.AppScreensKt;

import graphql.Adapter;
import graphql.AdapterContext;
import graphql.Adapters;
import graphql.CustomScalarAdapters;

import json.JsonReader2;
import json.JsonWriter2;

import java.util.List;

public final class ItemSnippetAdapter implements Adapter {
    public static final ItemSnippetAdapter INSTANCE = new ItemSnippetAdapter();
    public static final List FIELD_NAMES = AppScreensKt.singletonListOf("snippet");

    @Override
    public final void toJson(JsonWriter2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        FormattedSnippet2 formattedSnippet2 = (FormattedSnippet2) obj;
        AppScreensKt.requireParameter(jsonWriter, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(formattedSnippet2, "value");
        jsonWriter.name("snippet");
        AdapterContext stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, formattedSnippet2.snippet);
    }

    @Override
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        AppScreensKt.requireParameter(jsonReader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Example: {"snippet":"a","snippet":"b"} gives FormattedSnippet2("b"). An object without
        // "snippet" leaves str null for the throwIfNull check below.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        AppScreensKt.throwIfNull(str);
        return new FormattedSnippet2(str);
    }
}
