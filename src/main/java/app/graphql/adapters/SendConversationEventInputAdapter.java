/*
 * Serializes a SendConversationEventInput through the toJson and fromJson pair of ValueAdapter.
 * Fields go out in a fixed order: context first, then format, then messageBody. context is
 * delegated to IdContextInputAdapter.INSTANCE wrapped in A2.C_2, and the two optional fields go
 * through f_2.c(f_2.a). fromJson throws on every call.
 */
package app.graphql.adapters;

import A2.C_2;
import A2.H_2;
import A2.f_2;
import app.api.CustomScalarAdapters;
import app.api.ValueAdapter;
import app.feedback.SendConversationEventInput;
import app.json.JsonReader2;
import app.json.JsonWriter;

/**
 * Writes SendConversationEventInput: the context object always, format and messageBody only when present.
 * Reading always throws because this is an input type.
 */
public final class SendConversationEventInputAdapter implements ValueAdapter {
    public static final SendConversationEventInputAdapter INSTANCE = new SendConversationEventInputAdapter();

    private SendConversationEventInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        SendConversationEventInput value = (SendConversationEventInput) obj;
        writer.x0("context");
        // context has no presence check, so whatever value.context holds is handed to the wrapped
        // adapter and written.
        new C_2(IdContextInputAdapter.INSTANCE, false).a(writer, customScalarAdapters, value.context);
        H_2 format = value.format;
        // An absent format writes neither its key nor a value.
        if (format.isPresent()) {
            writer.x0("format");
            f_2.c(f_2.a).a(writer, customScalarAdapters, format);
        }
        H_2 messageBody = value.messageBody;
        // With both optional fields absent, the object holds only context.
        if (messageBody.isPresent()) {
            writer.x0("messageBody");
            f_2.c(f_2.a).a(writer, customScalarAdapters, messageBody);
        }
    }

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
