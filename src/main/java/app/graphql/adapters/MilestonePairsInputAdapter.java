/*
 * Writes a MoveCandidateSubmissionMilestoneInput as two required pairs.
 * candidateSubmissionEmployerJobIdPairs is a list whose elements go through
 * CandidateSubmissionIdAdapter wrapped in AdapterWrapper. milestoneId is written through
 * Adapters.ANY.
 */
package app.graphql.adapters;

import app.compose.util.AppScreensKt;
import app.feedback.MoveCandidateSubmissionMilestoneInput;
import graphql.Adapter;
import graphql.AdapterErrors;
import graphql.AdapterWrapper;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter2;

public final class MilestonePairsInputAdapter implements Adapter {
    public static final MilestonePairsInputAdapter INSTANCE = new MilestonePairsInputAdapter();
    
    @Override
    public void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        MoveCandidateSubmissionMilestoneInput input = (MoveCandidateSubmissionMilestoneInput) value;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        MoveCandidateSubmissionMilestoneInput input2 = input;
        AppScreensKt.requireParameter(input2, "value");
        writer.name("candidateSubmissionEmployerJobIdPairs");
        // The list has no Optional check, so its key is always written, and it comes before
        // milestoneId.
        Adapters.list(new AdapterWrapper(CandidateSubmissionIdAdapter.INSTANCE, false)).write(writer, customScalarAdapters, input2.candidateSubmissionEmployerJobIdPairs);
        writer.name("milestoneId");
        Adapters.ANY.write(writer, customScalarAdapters, input2.milestoneId);
    }
    
    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw AdapterErrors.inputInOutput(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
