/*
 * Writes a LogRcpEmployerViewResumeInput as feedbackContexts, an optional jobId, and
 * surfaceContext, in that order. AccountRcpRequestInputAdapter writes each list element and
 * JobIdsInputAdapter writes jobId, both inside AdapterWrapper. surfaceContext is a nested object,
 * and this method writes the braces around SurfaceAdapter's output.
 */
package app.graphql.adapters;

import app.compose.util.AppScreensKt;
import app.feedback.JobIdsInput;
import app.feedback.LogRcpEmployerViewResumeInput;
import graphql.Adapter;
import graphql.AdapterErrors;
import graphql.AdapterWrapper;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.JsonStringValue;
import graphql.Optional;
import json.JsonReader2;
import json.JsonWriter2;

public final class FeedbackContextsInputAdapter implements Adapter {
    public static final FeedbackContextsInputAdapter INSTANCE = new FeedbackContextsInputAdapter();
    
    @Override
    public void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        LogRcpEmployerViewResumeInput input = (LogRcpEmployerViewResumeInput) value;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        LogRcpEmployerViewResumeInput input2 = input;
        AppScreensKt.requireParameter(input2, "value");
        writer.name("feedbackContexts");
        // feedbackContexts has no Optional check, so its key is written whatever the list holds.
        Adapters.list(new AdapterWrapper(AccountRcpRequestInputAdapter.INSTANCE, false)).write(writer, customScalarAdapters, input2.feedbackContexts);
        Optional<JobIdsInput> jobId = input2.jobId;
        if (jobId instanceof JsonStringValue) {
            writer.name("jobId");
            JsonStringValue value2 = (JsonStringValue) jobId;
            Adapters.present(Adapters.nullable(new AdapterWrapper(JobIdsInputAdapter.INSTANCE, false))).write(writer, customScalarAdapters, value2);
        }
        // surfaceContext is required and comes last. Its pairs are enclosed by the beginObject and
        // endObject calls below.
        writer.name("surfaceContext");
        Adapter __adapter3 = A2.Bridge.of(SurfaceAdapter.INSTANCE);
        writer.beginObject();
        __adapter3.write(writer, customScalarAdapters, input2.surfaceContext);
        writer.endObject();
    }
    
    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw AdapterErrors.inputInOutput(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
