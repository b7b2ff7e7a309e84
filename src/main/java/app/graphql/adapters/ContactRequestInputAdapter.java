/*
 * Writes a ContactRequestInput: encryptedJobseekerAccountId and rcpRequestId every time, then
 * contactType only when its Optional is a JsonStringValue. ContactTypeEnumAdapter emits the
 * contactType value as a bare rawValue string, so the "contactType" name written just before it is
 * what gives that string its key.
 */
package app.graphql.adapters;

import app.compose.util.AppScreensKt;
import app.feedback.ContactRequestInput;
import app.feedback.ContactTypeEnum;
import graphql.Adapter;
import graphql.AdapterErrors;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.JsonStringValue;
import graphql.Optional;
import json.JsonReader2;
import json.JsonWriter2;

public final class ContactRequestInputAdapter implements Adapter {
    public static final ContactRequestInputAdapter INSTANCE = new ContactRequestInputAdapter();
    
    @Override
    public void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ContactRequestInput input = (ContactRequestInput) value;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        ContactRequestInput input2 = input;
        AppScreensKt.requireParameter(input2, "value");
        // The two required keys are the same as in AccountRcpRequestInputAdapter and come before
        // the optional one.
        writer.name("encryptedJobseekerAccountId");
        Adapters.ANY.write(writer, customScalarAdapters, input2.encryptedJobseekerAccountId);
        writer.name("rcpRequestId");
        Adapters.ANY.write(writer, customScalarAdapters, input2.rcpRequestId);
        Optional<ContactTypeEnum> contactType = input2.contactType;
        if (contactType instanceof JsonStringValue) {
            writer.name("contactType");
            JsonStringValue value2 = (JsonStringValue) contactType;
            Adapters.present(Adapters.nullable(ContactTypeEnumAdapter.INSTANCE)).write(writer, customScalarAdapters, value2);
        }
    }
    
    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw AdapterErrors.inputInOutput(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
