/*
 * Converts the result object of a candidate submission milestone update to and from JSON. The
 * object holds one field, candidateSubmissionMilestone, whose nested object is handled by
 * MilestoneCategoryAdapter2. Writing names the field, opens the nested object, lets the inner
 * adapter emit only its fields, then closes the object. Reading loops over field names and hands
 * the nested object to the same inner adapter through an AdapterWrapper. UpdateMilestoneAdapter
 * uses this adapter one level up.
 */
package app.graphql.adapter;

import app.background.CandidateSubmissionMilestone;
import app.background.UpdateCandidateSubmissionMilestoneResult;
import app.compose.util.AppScreensKt;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.AdapterContext;
import app.graphql.runtime.AdapterWrapper;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;

import java.util.List;

public final class CandidateSubmissionAdapter implements Adapter {
    public static final CandidateSubmissionAdapter INSTANCE = new CandidateSubmissionAdapter();
    /**
     * The position of each name in this list is the case number that fromJson switches on, so
     * reordering it would send a field to the wrong branch.
     */
    public static final List RESPONSE_NAMES = AppScreensKt.listOfElement("candidateSubmissionMilestone");

    private CandidateSubmissionAdapter() {}

    @Override
    public final void toJson(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final Object value) {

        app.compose.util.AppScreensKt.requireParameter(writer, "writer");
        app.compose.util.AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        app.compose.util.AppScreensKt.requireParameter(value, "value");
        writer.name("candidateSubmissionMilestone");
        MilestoneCategoryAdapter2 milestoneCategoryAdapter = MilestoneCategoryAdapter2.INSTANCE;
        AdapterContext adapterContext = Adapters.adapterContext;
        writer.beginObject();
        milestoneCategoryAdapter.toJson(writer, customScalarAdapters, ((UpdateCandidateSubmissionMilestoneResult)value).candidateSubmissionMilestone);
        writer.endObject();
    }

    @Override
    public final Object fromJson(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {

        app.compose.util.AppScreensKt.requireParameter(reader, "reader");
        app.compose.util.AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        CandidateSubmissionMilestone candidateSubmissionMilestone1 = null;
        // Each pass asks the reader for the next field among RESPONSE_NAMES. Index 0 stores the
        // milestone and loops again, and any other result builds the object from what was read.
        while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    MilestoneCategoryAdapter2 milestoneCategoryAdapter = MilestoneCategoryAdapter2.INSTANCE;
                    AdapterContext adapterContext = Adapters.adapterContext;
                    candidateSubmissionMilestone1 = (CandidateSubmissionMilestone) new AdapterWrapper(milestoneCategoryAdapter, false).fromJson(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // A response that never had a candidateSubmissionMilestone field reaches this
                    // point with null, which goes to throwIfNull before construction.
                    AppScreensKt.throwIfNull(candidateSubmissionMilestone1);
                    return new UpdateCandidateSubmissionMilestoneResult((CandidateSubmissionMilestone) candidateSubmissionMilestone1);
                }
            }
        }
    }
}
