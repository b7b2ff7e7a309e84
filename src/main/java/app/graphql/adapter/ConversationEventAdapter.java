/*
 * Maps a ConversationEventRequest, which is a conversationId string plus an Event, to and from
 * JSON. The Event part is delegated to IdAdapter2.INSTANCE. SendConversationEventAdapter reaches
 * this class through its INSTANCE.
 */
package app.graphql.adapter;

import A2.C_2;
import A2.a_2;
import A2.f_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.background.ConversationEventRequest;
import app.background.Event;
import app.compose.util.AppScreensKt;

import java.util.List;

public final class ConversationEventAdapter implements a_2 {
    public static final ConversationEventAdapter INSTANCE = new ConversationEventAdapter();
    public static final List responseNames = AppScreensKt.listOfElements(new String[]{"conversationId", "event"});

    @Override
    public final Object b(d_2 reader, r_2 customScalarAdapters) {
        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        Event event = null;
        String str = null;
        // The order of fields in the input does not matter: each index from e0 selects which local
        // to fill, and any index other than 0 or 1 stops the loop. Both conversationId and event
        // go through throwIfNull before the request is built.
        while (true) {
            int e0 = reader.e0(responseNames);
            if (e0 == 0) {
                str = (String) f_2.a.b(reader, customScalarAdapters);
            } else if (e0 != 1) {
                AppScreensKt.throwIfNull(str);
                AppScreensKt.throwIfNull(event);
                return new ConversationEventRequest(str, event);
            } else {
                A2.e_2 stringAdapter = f_2.a;
                event = (Event) new C_2(IdAdapter2.INSTANCE, false).b(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        ConversationEventRequest value = (ConversationEventRequest) obj;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.x0("conversationId");
        f_2.a.a(writer, customScalarAdapters, value.conversationId);
        writer.x0("event");
        a_2 eventAdapter = IdAdapter2.INSTANCE;
        // the event is written as a nested object
        writer.e();
        // IdAdapter2.a writes only the id key and its value, so the e and i calls around it must
        // stay paired in this order.
        eventAdapter.a(writer, customScalarAdapters, value.event);
        writer.i();
    }
}
