/*
 * Serializes an RcpCandidateRemovedFeedbackContextInput as two name/value pairs,
 * encryptedJobseekerAccountId then rcpRequestId, through one shared singleton. Only the pairs are
 * written, so the caller opens and closes the enclosing JSON object. Reading is refused.
 */
package app.graphql.adapters;

import app.compose.util.AppScreensKt;
import app.feedback.RcpCandidateRemovedFeedbackContextInput;
import graphql.Adapter;
import graphql.AdapterErrors;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter2;

public final class AccountRcpRequestAdapter implements Adapter {
    public static final AccountRcpRequestAdapter INSTANCE = new AccountRcpRequestAdapter();
    
    @Override
    public void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A null value passes this cast and reaches the "value" check. An object of any other type
        // fails here with a ClassCastException, before the writer or customScalarAdapters is
        // checked.
        RcpCandidateRemovedFeedbackContextInput input = (RcpCandidateRemovedFeedbackContextInput) value;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        RcpCandidateRemovedFeedbackContextInput input2 = input;
        AppScreensKt.requireParameter(input2, "value");
        writer.name("encryptedJobseekerAccountId");
        Adapters.ANY.write(writer, customScalarAdapters, input2.encryptedJobseekerAccountId);
        writer.name("rcpRequestId");
        Adapters.ANY.write(writer, customScalarAdapters, input2.rcpRequestId);
    }
    
    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw AdapterErrors.inputInOutput(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
