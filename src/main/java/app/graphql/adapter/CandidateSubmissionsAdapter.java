/*
 * Converts FindCandidateSubmissions to and from JSON with two fields: an array under
 * "candidateSubmissions", whose elements go through EnvelopeAdapter, and an object under
 * "pageInfo", handled by PageInfoAdapter2. toJson writes the list first, then the page info inside
 * explicit braces. fromJson loops on selectName, reading the field for index 0 or 1, and builds
 * the result once any other index comes back; both fields are required.
 */
package app.graphql.adapter;

import app.background.FindCandidateSubmissions;
import app.background.PageInfo2;

import app.compose.util.AppScreensKt;

import graphql.Adapter;
import graphql.AdapterContext;
import graphql.AdapterWrapper;
import graphql.Adapters;
import graphql.CustomScalarAdapters;

import json.JsonReader2;
import json.JsonWriter2;

import java.util.ArrayList;
import java.util.List;

public final class CandidateSubmissionsAdapter implements Adapter {
    public static final CandidateSubmissionsAdapter INSTANCE = new CandidateSubmissionsAdapter();
    public static final List FIELD_NAMES = AppScreensKt.listOfElements(new String[]{"candidateSubmissions", "pageInfo"});

    @Override
    public final void toJson(JsonWriter2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        FindCandidateSubmissions FindCandidateSubmissions = (FindCandidateSubmissions) obj;
        AppScreensKt.requireParameter(jsonWriter, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(FindCandidateSubmissions, "value");
        jsonWriter.name("candidateSubmissions");
        EnvelopeAdapter envelopeAdapter = EnvelopeAdapter.INSTANCE;
        // Adapters.list turns the EnvelopeAdapter wrapper into a list adapter, so
        // candidateSubmissions is written as a JSON array with one envelope per element.
        Adapters.list(new AdapterWrapper(envelopeAdapter, false)).writeList(jsonWriter, customScalarAdapters, FindCandidateSubmissions.candidateSubmissions);

        jsonWriter.name("pageInfo");
        PageInfoAdapter2 pageInfoAdapter = PageInfoAdapter2.INSTANCE;
        // beginObject and endObject bracket the page info call so its fields land inside a
        // "pageInfo" object. Dropping either one leaves the JSON unbalanced.
        jsonWriter.beginObject();
        pageInfoAdapter.a(jsonWriter, customScalarAdapters,FindCandidateSubmissions.pageInfo);
        jsonWriter.endObject();
    }

    @Override
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        AppScreensKt.requireParameter(jsonReader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        Object obj2 = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            // Index 0 reads the list and index 1 the page info; any other value ends the object.
            // Example: a body holding only "pageInfo" reaches this point with obj still null,
            // which throwIfNull then receives.
            if (index != 0) {
                if (index != 1) {
                    AppScreensKt.throwIfNull(obj);
                    AppScreensKt.throwIfNull(obj2);
                    // The cast requires readList to have produced an ArrayList; any other list
                    // type fails the cast here.
                    return new FindCandidateSubmissions((ArrayList) obj, (PageInfo2) obj2);
                }

                PageInfoAdapter2 adapter = PageInfoAdapter2.INSTANCE;
                AdapterContext stringAdapter = Adapters.StringAdapter;
                obj2 = new AdapterWrapper(adapter, false).fromJson(jsonReader,customScalarAdapters);
            } else {

                EnvelopeAdapter adapter1 = EnvelopeAdapter.INSTANCE;
                obj = Adapters.list(new AdapterWrapper(adapter1,false)).readList(jsonReader, customScalarAdapters);
            }
        }
    }
}
