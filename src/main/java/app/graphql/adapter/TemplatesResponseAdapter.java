/*
 * Converts EmployerMessageTemplates to and from JSON with a "templates" array, whose elements go
 * through TemplateAdapter, and a "pageInfo" object handled by PageInfoAdapter. The layout matches
 * CandidateSubmissionsAdapter. toJson writes the list, then puts braces around the page info
 * fields. fromJson loops on selectName and builds the result when an index other than 0 or 1 comes
 * back; both fields are required.
 */
package app.graphql.adapter;

import app.background.EmployerMessageTemplates;
import app.background.PageInfo;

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

public final class TemplatesResponseAdapter implements Adapter {
    public static final TemplatesResponseAdapter INSTANCE = new TemplatesResponseAdapter();
    public static final List FIELD_NAMES = AppScreensKt.listOfElements(new String[]{"templates", "pageInfo"});

    @Override
    public final void toJson(JsonWriter2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        EmployerMessageTemplates EmployerMessageTemplates = (EmployerMessageTemplates) obj;
        AppScreensKt.requireParameter(jsonWriter, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(EmployerMessageTemplates, "value");
        jsonWriter.name("templates");

        TemplateAdapter adapter = TemplateAdapter.INSTANCE;
        // Each template is written through the list adapter in list order, one TemplateAdapter
        // call per element.
        Adapters.list(new AdapterWrapper(adapter,false)).writeList(jsonWriter, customScalarAdapters, EmployerMessageTemplates.templates);

        jsonWriter.name("pageInfo");
        PageInfoAdapter pageInfoAdapter = PageInfoAdapter.INSTANCE;
        // PageInfoAdapter.toJson writes bare name/value pairs, so these braces are what make
        // "pageInfo" a JSON object. Without them its four fields would follow the name directly.
        jsonWriter.beginObject();
        pageInfoAdapter.toJson(jsonWriter, customScalarAdapters,EmployerMessageTemplates.pageInfo);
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
            // Example: {"templates":[...],"pageInfo":{...}} sets obj at index 0 and obj2 at index
            // 1, and the next non-matching index returns the result. A missing pageInfo leaves
            // obj2 null for throwIfNull.
            if (index != 0) {
                if (index != 1) {
                    AppScreensKt.throwIfNull(obj);
                    AppScreensKt.throwIfNull(obj2);
                    return new EmployerMessageTemplates((ArrayList) obj, (PageInfo) obj2);
                }

                PageInfoAdapter adapter = PageInfoAdapter.INSTANCE;
                AdapterContext stringAdapter = Adapters.StringAdapter;
                // The page info is read through an AdapterWrapper, while toJson writes the braces
                // itself instead of using one.
                obj2 = new AdapterWrapper(adapter, false).fromJson(jsonReader,customScalarAdapters);
            } else {

                TemplateAdapter adapter1 = TemplateAdapter.INSTANCE;
                obj = Adapters.list(new AdapterWrapper(adapter1,false)).readList(jsonReader, customScalarAdapters);
            }
        }
    }
}
