/*
 * Converts Edge to and from a JSON object with a single nullable "matchExplanations" field, whose
 * content is handled by MatchExplanationsAdapter2. toJson writes the name, then passes
 * edge.matchExplanations through a nullable wrapper. fromJson keeps the last value read under that
 * name and builds an Edge from it.
 */
package app.graphql.adapter;

import app.background.Edge;
import app.background.MatchExplanations;

import app.compose.util.AppScreensKt;

import graphql.Adapter;
import graphql.AdapterWrapper;
import graphql.Adapters;
import graphql.CustomScalarAdapters;

import json.JsonReader2;
import json.JsonWriter2;

import java.util.List;

public final class MatchExplanationsAdapter implements Adapter {
    public static final MatchExplanationsAdapter INSTANCE = new MatchExplanationsAdapter();
    public static final List FIELD_NAMES = AppScreensKt.singletonListOf("matchExplanations");

    @Override
    public final void toJson(JsonWriter2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Edge edge = (Edge) obj;
        AppScreensKt.requireParameter(jsonWriter, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(edge, "value");
        jsonWriter.name("matchExplanations");

        MatchExplanationsAdapter2 adapter = MatchExplanationsAdapter2.INSTANCE;
        Adapters.nullable(new AdapterWrapper(adapter,false)).toJson(jsonWriter, customScalarAdapters,edge.matchExplanations);
    }

    @Override
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        AppScreensKt.requireParameter(jsonReader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        // If "matchExplanations" never appears, obj stays null and the Edge is built with a null
        // value instead of failing. Required fields, such as the flags in PageInfoAdapter, behave
        // differently.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            MatchExplanationsAdapter2 adapter = MatchExplanationsAdapter2.INSTANCE;
            obj = Adapters.nullable(new AdapterWrapper(adapter,false)).fromJson(jsonReader, customScalarAdapters);

        }
        return new Edge((MatchExplanations) obj);
    }
}
