/*
 * Writes a ContactMethodsInput as up to three optional pairs, email, phone and interview. Each is
 * written only when its Optional is a JsonStringValue. Every value passes through present,
 * nullable and AdapterWrapper layers. email goes to EmailSenderInputAdapter, phone to
 * InterviewUnusedAdapter and interview to ReminderUnusedAdapter.
 */
package app.graphql.adapters;

import app.compose.util.AppScreensKt;
import app.feedback.ContactMethodsInput;
import app.feedback.EmailSenderInput;
import graphql.Adapter;
import graphql.AdapterErrors;
import graphql.AdapterWrapper;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.JsonStringValue;
import graphql.Optional;
import json.JsonReader2;
import json.JsonWriter2;

public final class ContactMethodsInputAdapter implements Adapter {
    public static final ContactMethodsInputAdapter INSTANCE = new ContactMethodsInputAdapter();
    
    @Override
    public void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ContactMethodsInput input = (ContactMethodsInput) value;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        ContactMethodsInput input2 = input;
        AppScreensKt.requireParameter(input2, "value");
        // The name and the value share one check. A JsonStringValue email gives an "email" key
        // followed by whatever the wrapped EmailSenderInputAdapter chain writes. Any other
        // Optional leaves the key out.
        Optional<EmailSenderInput> email = input2.email;
        if (email instanceof JsonStringValue) {
            writer.name("email");
            JsonStringValue value2 = (JsonStringValue) email;
            Adapters.present(Adapters.nullable(new AdapterWrapper(EmailSenderInputAdapter.INSTANCE, false))).write(writer, customScalarAdapters, value2);
        }
        Optional<?> phone = input2.phone;
        if (phone instanceof JsonStringValue) {
            writer.name("phone");
            JsonStringValue value3 = (JsonStringValue) phone;
            Adapters.present(Adapters.nullable(new AdapterWrapper(InterviewUnusedAdapter.INSTANCE, false))).write(writer, customScalarAdapters, value3);
        }
        Optional<?> interview = input2.interview;
        if (interview instanceof JsonStringValue) {
            writer.name("interview");
            JsonStringValue value4 = (JsonStringValue) interview;
            Adapters.present(Adapters.nullable(new AdapterWrapper(ReminderUnusedAdapter.INSTANCE, false))).write(writer, customScalarAdapters, value4);
        }
    }
    
    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw AdapterErrors.inputInOutput(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
