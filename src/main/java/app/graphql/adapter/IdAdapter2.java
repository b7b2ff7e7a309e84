/*
 * Converts an Event, which holds only an id string, to and from a JSON object with a single id
 * key. ConversationEventAdapter uses it for its event field.
 */
package app.graphql.adapter;

import A2.a_2;
import A2.f_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.background.Event;
import app.compose.util.AppScreensKt;

import java.util.List;

public final class IdAdapter2 implements a_2 {
    public static final IdAdapter2 INSTANCE = new IdAdapter2();
    public static final List responseNames = AppScreensKt.singletonListOf("id");

    @Override
    public final Object b(d_2 reader, r_2 customScalarAdapters) {
        String str = null;
        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        // Each id key read replaces the previous one. The loop ends on the first index other than
        // 0, and the id then goes through throwIfNull before the Event is built.
        while (reader.e0(responseNames) == 0) {
            str = (String) f_2.a.b(reader, customScalarAdapters);
        }
        AppScreensKt.throwIfNull(str);
        return new Event(str);
    }

    @Override
    public final void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        Event value = (Event) obj;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.x0("id");
        f_2.a.a(writer, customScalarAdapters, value.id);
    }
}
