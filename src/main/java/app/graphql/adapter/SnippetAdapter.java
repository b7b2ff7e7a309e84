/*
 * Converts FormattedSnippet1 to and from a JSON object with one required string field, "snippet",
 * following the same steps as ItemSnippetAdapter but building FormattedSnippet1. toJson writes the
 * name then the string. fromJson keeps the last value read while selectName returns 0, then passes
 * it through throwIfNull.
 */
package app.graphql.adapter;

import app.background.FormattedSnippet1;

import app.compose.util.AppScreensKt;

import graphql.Adapter;
import graphql.AdapterContext;
import graphql.Adapters;
import graphql.CustomScalarAdapters;

import json.JsonReader2;
import json.JsonWriter2;

import java.util.List;

public final class SnippetAdapter implements Adapter {
    public static final SnippetAdapter INSTANCE = new SnippetAdapter();
    public static final List FIELD_NAMES = AppScreensKt.singletonListOf("snippet");

    @Override
    public final void toJson(JsonWriter2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        FormattedSnippet1 formattedSnippet1 = (FormattedSnippet1) obj;
        AppScreensKt.requireParameter(jsonWriter, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(formattedSnippet1, "value");
        jsonWriter.name("snippet");
        AdapterContext stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, formattedSnippet1.snippet);
    }

    @Override
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        AppScreensKt.requireParameter(jsonReader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Example: {"snippet":"x"} gives FormattedSnippet1("x"). An empty object leaves str null,
        // and that null reaches throwIfNull rather than the constructor.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        AppScreensKt.throwIfNull(str);
        return new FormattedSnippet1(str);
    }
}
