/*
 * Reads and writes the jobTitle and company fields of an OnCandidateEmploymentHistory through two
 * static helpers on an abstract adapter. Both fields use Adapters.stringAdapter. writeFields emits
 * the names without opening or closing an object, so whoever calls it controls the enclosing
 * braces.
 */
package app.graphql.adapter;

import app.background.OnCandidateEmploymentHistory;
import app.compose.util.AppScreensKt;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.StringAdapter;

import java.util.List;

public abstract class ExperienceBaseAdapter implements Adapter {
    public static final List RESPONSE_NAMES = AppScreensKt.listOfElements(new String[]{"jobTitle", "company"});

    public static OnCandidateEmploymentHistory readFields(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {

        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        String jobTitle1 = null;
        String company1 = null;
        // The labeled loop ends on any selectName result other than 0 or 1, and the object is
        // built after it.
        label:
        while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    jobTitle1 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    company1 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    break label;
                }
            }
        }
        // Neither field is checked, so a missing jobTitle or company reaches the constructor as
        // null.
        return new OnCandidateEmploymentHistory(jobTitle1, company1);
    }

    public static void writeFields(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final OnCandidateEmploymentHistory value) {

        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.name("jobTitle");
        // The same string adapter writes both fields, mirroring how readFields reads them.
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, (Object)value.jobTitle);
        writer.name("company");
        stringAdapter.toJson(writer, customScalarAdapters, (Object)value.company);
    }
}
