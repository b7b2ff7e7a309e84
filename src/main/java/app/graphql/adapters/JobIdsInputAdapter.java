/*
 * Writes a JobIdsInput as up to three optional strings, encryptedAtsJobId, aggJobId and jobUuId,
 * in that fixed order. FeedbackContextsInputAdapter uses it for its jobId field.
 */
package app.graphql.adapters;

import app.compose.util.AppScreensKt;
import app.feedback.JobIdsInput;
import graphql.Adapter;
import graphql.AdapterErrors;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.JsonStringValue;
import graphql.Optional;
import json.JsonReader2;
import json.JsonWriter2;

public final class JobIdsInputAdapter implements Adapter {
    public static final JobIdsInputAdapter INSTANCE = new JobIdsInputAdapter();
    
    @Override
    public void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        JobIdsInput input = (JobIdsInput) value;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        JobIdsInput input2 = input;
        AppScreensKt.requireParameter(input2, "value");
        // A key is written only when its Optional is a JsonStringValue. For example, if only
        // jobUuId is set, the output is the single pair jobUuId. If none is set, nothing is
        // written and the caller's object stays empty.
        Optional<String> encryptedAtsJobId = input2.encryptedAtsJobId;
        if (encryptedAtsJobId instanceof JsonStringValue) {
            writer.name("encryptedAtsJobId");
            JsonStringValue value2 = (JsonStringValue) encryptedAtsJobId;
            Adapters.present(Adapters.STRING).write(writer, customScalarAdapters, value2);
        }
        Optional<String> aggJobId = input2.aggJobId;
        if (aggJobId instanceof JsonStringValue) {
            writer.name("aggJobId");
            JsonStringValue value3 = (JsonStringValue) aggJobId;
            Adapters.present(Adapters.STRING).write(writer, customScalarAdapters, value3);
        }
        Optional<String> jobUuId = input2.jobUuId;
        if (jobUuId instanceof JsonStringValue) {
            writer.name("jobUuId");
            JsonStringValue value4 = (JsonStringValue) jobUuId;
            Adapters.present(Adapters.STRING).write(writer, customScalarAdapters, value4);
        }
    }
    
    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Like the other input adapters, read throws instead of parsing a JobIdsInput.
        throw AdapterErrors.inputInOutput(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
