/*
 * Writes an EmailSenderInput in two groups. senderName, company, jobInfo and message are always
 * written, in that order. Then come the optional subject, reminders, includeProfileSignature and
 * requestFullApplication, each only when its Optional is a JsonStringValue. jobInfo is the one
 * nested object: JobInputAdapter, obtained through A2.Bridge.of, writes its pairs, and this method
 * writes the braces around them. ContactMethodsInputAdapter reaches this adapter for its email
 * field.
 */
package app.graphql.adapters;

import app.compose.util.AppScreensKt;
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

public final class EmailSenderInputAdapter implements Adapter {
    public static final EmailSenderInputAdapter INSTANCE = new EmailSenderInputAdapter();
    
    @Override
    public void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        EmailSenderInput input = (EmailSenderInput) value;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        EmailSenderInput input2 = input;
        AppScreensKt.requireParameter(input2, "value");
        writer.name("senderName");
        Adapters.ANY.write(writer, customScalarAdapters, input2.senderName);
        writer.name("company");
        Adapters.ANY.write(writer, customScalarAdapters, input2.company);
        writer.name("jobInfo");
        Adapter __adapter = A2.Bridge.of(JobInputAdapter.INSTANCE);
        // The braces are opened and closed here, around the delegated write, so jobInfo's pairs
        // land inside their own object. The message key is written only after endObject.
        writer.beginObject();
        __adapter.write(writer, customScalarAdapters, input2.jobInfo);
        writer.endObject();
        writer.name("message");
        Adapters.ANY.write(writer, customScalarAdapters, input2.message);
        Optional<String> subject = input2.subject;
        if (subject instanceof JsonStringValue) {
            writer.name("subject");
            JsonStringValue value2 = (JsonStringValue) subject;
            Adapters.present(Adapters.STRING).write(writer, customScalarAdapters, value2);
        }
        // reminders is a nullable list whose elements go through StubInputAdapter2 wrapped in
        // AdapterWrapper. When the Optional is not a JsonStringValue, the key is left out
        // entirely.
        Optional<?> reminders = input2.reminders;
        if (reminders instanceof JsonStringValue) {
            writer.name("reminders");
            JsonStringValue value3 = (JsonStringValue) reminders;
            Adapters.present(Adapters.nullable(Adapters.list(new AdapterWrapper(StubInputAdapter2.INSTANCE, false)))).write(writer, customScalarAdapters, value3);
        }
        // The two boolean flags use Adapters.BOOLEAN and follow the same rule, so a flag that is
        // not set produces no key.
        Optional<Boolean> includeProfileSignature = input2.includeProfileSignature;
        if (includeProfileSignature instanceof JsonStringValue) {
            writer.name("includeProfileSignature");
            JsonStringValue value4 = (JsonStringValue) includeProfileSignature;
            Adapters.present(Adapters.BOOLEAN).write(writer, customScalarAdapters, value4);
        }
        Optional<Boolean> requestFullApplication = input2.requestFullApplication;
        if (requestFullApplication instanceof JsonStringValue) {
            writer.name("requestFullApplication");
            JsonStringValue value5 = (JsonStringValue) requestFullApplication;
            Adapters.present(Adapters.BOOLEAN).write(writer, customScalarAdapters, value5);
        }
    }
    
    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw AdapterErrors.inputInOutput(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
