/*
 * Writes an RcpCandidateSeenFeedbackContextInput as encryptedJobseekerAccountId then rcpRequestId,
 * each through Adapters.ANY. The keys and their order match those AccountRcpRequestAdapter writes
 * for the removed variant, and the braces come from the caller.
 */
package app.graphql.adapters;

import app.compose.util.AppScreensKt;
import app.feedback.RcpCandidateSeenFeedbackContextInput;
import graphql.Adapter;
import graphql.AdapterErrors;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter2;

public final class AccountRcpRequestAltAdapter implements Adapter {
    public static final AccountRcpRequestAltAdapter INSTANCE = new AccountRcpRequestAltAdapter();
    
    @Override
    public void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        RcpCandidateSeenFeedbackContextInput input = (RcpCandidateSeenFeedbackContextInput) value;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        RcpCandidateSeenFeedbackContextInput input2 = input;
        AppScreensKt.requireParameter(input2, "value");
        writer.name("encryptedJobseekerAccountId");
        Adapters.ANY.write(writer, customScalarAdapters, input2.encryptedJobseekerAccountId);
        writer.name("rcpRequestId");
        Adapters.ANY.write(writer, customScalarAdapters, input2.rcpRequestId);
    }
    
    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // read never returns a value: whatever AdapterErrors.inputInOutput yields is thrown, so
        // this adapter only works for writing.
        throw AdapterErrors.inputInOutput(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
