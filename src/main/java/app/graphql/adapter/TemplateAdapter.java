/*
 * Converts Template to and from JSON with three required strings, "id", "name" and "template",
 * plus a "type" enum. toJson writes the enum as its raw value string. fromJson maps the raw string
 * back by scanning CandidateOutreachType.values(), so a string that matches no constant still
 * decodes. All four fields must be present before a Template is built.
 */
package app.graphql.adapter;

import app.background.Template;

import app.compose.util.AppScreensKt;

import app.feedback.CandidateOutreachType;

import graphql.Adapter;
import graphql.AdapterContext;
import graphql.Adapters;
import graphql.CustomScalarAdapters;

import json.JsonReader2;
import json.JsonWriter2;

import java.util.List;

public final class TemplateAdapter implements Adapter {
    public static final TemplateAdapter INSTANCE = new TemplateAdapter();
    /**
     * The list order sets the selectName indices used by the branches in fromJson: 0 id, 1 name, 2
     * template, 3 type.
     */
    public static final List FIELD_NAMES = AppScreensKt.listOfElements(new String[]{"id", "name", "template", "type"});

    @Override
    public final void toJson(JsonWriter2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Template template = (Template) obj;
        AppScreensKt.requireParameter(jsonWriter, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(template, "value");
        jsonWriter.name("id");
        AdapterContext stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, template.id);

        jsonWriter.name("name");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, template.name);

        jsonWriter.name("template");
        stringAdapter.toJson(jsonWriter, customScalarAdapters,template.template);

        jsonWriter.name("type");
        CandidateOutreachType candidateOutreachType = template.type;
        // The type is written with jsonWriter.value rather than through an adapter, so the string
        // written is the same value field that fromJson compares against.
        AppScreensKt.requireParameter(candidateOutreachType, "value");
        jsonWriter.value(candidateOutreachType.value);
    }

    @Override
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        AppScreensKt.requireParameter(jsonReader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        CandidateOutreachType candidateOutreachType = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index == 0) {

                obj = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {

                obj2 = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {

                obj3 = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 3) {
                break;
            } else {
                // The raw string is read directly with nextString instead of through a string
                // adapter, and checked before matching begins.
                String rawType = jsonReader.nextString();
                AppScreensKt.throwIfNull(rawType);
                CandidateOutreachType.type.getClass();
                // A linear scan compares each constant's value with rawType through
                // equalsNullable, and the first match wins. Example: if rawType equals the value
                // of the third constant, the loop stops at i = 2 with that constant selected.
                CandidateOutreachType[] values = CandidateOutreachType.values();

                int length = values.length;
                int i = 0;

                // unmatched raw values fall back to UNKNOWN__
                while (true) {
                    // Reaching i == length means nothing matched. Setting null here clears the
                    // last constant tried, which would otherwise remain in candidateOutreachType
                    // and be returned as a false match.
                    if (i >= length) {
                        candidateOutreachType = null;
                        break;
                    }

                    candidateOutreachType = values[i];
                    if (AppScreensKt.equalsNullable(candidateOutreachType.value, rawType)) {
                        break;
                    }
                    i++;
                }

                if (candidateOutreachType == null) {
                    candidateOutreachType = CandidateOutreachType.UNKNOWN__;
                }
            }
        }
        // A missing field leaves its local null for throwIfNull. The type can be null here only if
        // "type" never appeared, because the branch above always assigns a constant.
        AppScreensKt.throwIfNull(obj);
        AppScreensKt.throwIfNull(obj2);
        AppScreensKt.throwIfNull(obj3);
        AppScreensKt.throwIfNull(candidateOutreachType);
        return new Template((String) obj, (String) obj2, (String) obj3, candidateOutreachType);
    }
}
