/*
 * Converts the data of a candidate submission milestone update to and from JSON. It has one field,
 * updateCandidateSubmissionMilestone, handled by CandidateSubmissionAdapter inside an
 * AdapterWrapper and Adapters.nonNull. That adapter in turn reaches MilestoneCategoryAdapter2, so
 * one call here covers the nested chain down to the category and milestoneId.
 */
package app.graphql.adapter;

import app.background.UpdateCandidateSubmissionMilestoneData;
import app.background.UpdateCandidateSubmissionMilestoneResult;
import app.compose.util.AppScreensKt;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.AdapterWrapper;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;

import java.util.List;

public final class UpdateMilestoneAdapter implements Adapter {
    public static final UpdateMilestoneAdapter INSTANCE = new UpdateMilestoneAdapter();
    public static final List RESPONSE_NAMES = AppScreensKt.listOfElement("updateCandidateSubmissionMilestone");

    private UpdateMilestoneAdapter() {}

    @Override
    public final void toJson(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final Object value) {

        app.compose.util.AppScreensKt.requireParameter(writer, "writer");
        app.compose.util.AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        app.compose.util.AppScreensKt.requireParameter(value, "value");
        writer.name("updateCandidateSubmissionMilestone");
        // No braces are written here; the nested object goes through the same wrapper chain that
        // reading uses.
        Adapters.nonNull(new AdapterWrapper(CandidateSubmissionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, (Object)((UpdateCandidateSubmissionMilestoneData)value).updateCandidateSubmissionMilestone);
    }

    @Override
    public final Object fromJson(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {

        app.compose.util.AppScreensKt.requireParameter(reader, "reader");
        app.compose.util.AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        // Held as Object and cast only when the data object is built.
        Object updateCandidateSubmissionMilestone1 = null;
        while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    updateCandidateSubmissionMilestone1 = Adapters.nonNull(new AdapterWrapper(CandidateSubmissionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // No throwIfNull runs here, so a response without the field builds the data
                    // object with a null result.
                    return new UpdateCandidateSubmissionMilestoneData((UpdateCandidateSubmissionMilestoneResult) updateCandidateSubmissionMilestone1);
                }
            }
        }
    }
}
