/*
 * Writes a PreOrPostApplyConversationScopeDataInput whose five fields are all optional strings:
 * candidateKey, advertiserKey, aggJobKey, jobseekerAccountKey and eligibilityToken. A field is
 * written only when its Optional holds a JsonStringValue. Any other Optional leaves out both key
 * and value, so an input with none of them set produces no pairs at all. The fields that are
 * written keep this fixed order.
 */
package app.graphql.adapters;

import app.compose.util.AppScreensKt;
import app.feedback.PreOrPostApplyConversationScopeDataInput;
import graphql.Adapter;
import graphql.AdapterErrors;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.JsonStringValue;
import graphql.Optional;
import json.JsonReader2;
import json.JsonWriter2;

public final class CandidateKeysInputAdapter implements Adapter {
    public static final CandidateKeysInputAdapter INSTANCE = new CandidateKeysInputAdapter();
    
    @Override
    public void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PreOrPostApplyConversationScopeDataInput input = (PreOrPostApplyConversationScopeDataInput) value;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        PreOrPostApplyConversationScopeDataInput input2 = input;
        AppScreensKt.requireParameter(input2, "value");
        // The name and the value are written inside the same check, so a key never appears without
        // its value. For example, if only aggJobKey and eligibilityToken are JsonStringValue,
        // exactly those two pairs are written, with aggJobKey first.
        Optional<String> candidateKey = input2.candidateKey;
        if (candidateKey instanceof JsonStringValue) {
            writer.name("candidateKey");
            JsonStringValue value2 = (JsonStringValue) candidateKey;
            // The whole JsonStringValue wrapper goes to Adapters.present(Adapters.STRING), not a
            // bare String.
            Adapters.present(Adapters.STRING).write(writer, customScalarAdapters, value2);
        }
        Optional<String> advertiserKey = input2.advertiserKey;
        if (advertiserKey instanceof JsonStringValue) {
            writer.name("advertiserKey");
            JsonStringValue value3 = (JsonStringValue) advertiserKey;
            Adapters.present(Adapters.STRING).write(writer, customScalarAdapters, value3);
        }
        Optional<String> aggJobKey = input2.aggJobKey;
        if (aggJobKey instanceof JsonStringValue) {
            writer.name("aggJobKey");
            JsonStringValue value4 = (JsonStringValue) aggJobKey;
            Adapters.present(Adapters.STRING).write(writer, customScalarAdapters, value4);
        }
        Optional<String> jobseekerAccountKey = input2.jobseekerAccountKey;
        if (jobseekerAccountKey instanceof JsonStringValue) {
            writer.name("jobseekerAccountKey");
            JsonStringValue value5 = (JsonStringValue) jobseekerAccountKey;
            Adapters.present(Adapters.STRING).write(writer, customScalarAdapters, value5);
        }
        Optional<String> eligibilityToken = input2.eligibilityToken;
        if (eligibilityToken instanceof JsonStringValue) {
            writer.name("eligibilityToken");
            JsonStringValue value6 = (JsonStringValue) eligibilityToken;
            Adapters.present(Adapters.STRING).write(writer, customScalarAdapters, value6);
        }
    }
    
    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw AdapterErrors.inputInOutput(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
