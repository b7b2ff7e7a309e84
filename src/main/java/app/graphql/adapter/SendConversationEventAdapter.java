/*
 * Wraps the sendConversationEvent field in SendConversationEventData and passes the nested
 * ConversationEventRequest to ConversationEventAdapter.INSTANCE for both reading and writing.
 */
package app.graphql.adapter;

import A2.C_2;
import A2.a_2;
import A2.f_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.background.ConversationEventRequest;
import app.background.SendConversationEventData;
import app.compose.util.AppScreensKt;

import java.util.List;

public final class SendConversationEventAdapter implements a_2 {
    public static final SendConversationEventAdapter INSTANCE = new SendConversationEventAdapter();
    public static final List responseNames = AppScreensKt.singletonListOf("sendConversationEvent");

    @Override
    public final Object b(d_2 reader, r_2 customScalarAdapters) {
        ConversationEventRequest conversationEventRequest = null;
        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        // The loop stays on index 0 only, so a duplicated key keeps the last request. Without the
        // key, the data is built around null, because no throwIfNull runs on it here, unlike
        // inside ConversationEventAdapter.
        while (reader.e0(responseNames) == 0) {
            conversationEventRequest = (ConversationEventRequest) f_2.b(new C_2(ConversationEventAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new SendConversationEventData(conversationEventRequest);
    }

    @Override
    public final void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        SendConversationEventData value = (SendConversationEventData) obj;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.x0("sendConversationEvent");
        // The C_2 wrapper here matches the one in b, so a request written here has the shape that
        // b expects to read back.
        f_2.b(new C_2(ConversationEventAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.sendConversationEvent);
    }
}
