/*
 * Writes an AccountRcpRequestInput as the pairs encryptedJobseekerAccountId and rcpRequestId.
 * FeedbackContextsInputAdapter wraps this singleton in AdapterWrapper for each element of its
 * feedbackContexts list, so changing the keys here changes every element of that list.
 */
package app.graphql.adapters;

import app.compose.util.AppScreensKt;
import app.feedback.AccountRcpRequestInput;
import graphql.Adapter;
import graphql.AdapterErrors;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter2;

public final class AccountRcpRequestInputAdapter implements Adapter {
    public static final AccountRcpRequestInputAdapter INSTANCE = new AccountRcpRequestInputAdapter();
    
    @Override
    public void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AccountRcpRequestInput input = (AccountRcpRequestInput) value;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AccountRcpRequestInput input2 = input;
        AppScreensKt.requireParameter(input2, "value");
        // Both keys are written every time, because no Optional check guards either field.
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
