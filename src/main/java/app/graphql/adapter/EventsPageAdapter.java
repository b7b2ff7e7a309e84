/*
 * Converts an EventsConnection to and from an object holding an events list, whose elements are
 * handled by MessageAdapter, and a pageInfo object delegated to PageInfoAdapter3. When reading,
 * each key's position in RESPONSE_KEYS selects the branch, and both fields pass through t7.j_2.k0
 * before the connection is built.
 */
package app.graphql.adapter;

import app.background.EventsConnection;
import app.background.PageInfo3;

import java.util.ArrayList;
import java.util.List;

public final class EventsPageAdapter implements A2.a_2 {
    public static final EventsPageAdapter INSTANCE = new EventsPageAdapter();
    public static final List RESPONSE_KEYS = t7.j_2.k1(new String[]{"events", "pageInfo"});

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        EventsConnection eventsConnection = (EventsConnection) value;
        writer.x0("events");
        A2.f_2.a(new A2.C_2(MessageAdapter.INSTANCE, false)).e(writer, customScalarAdapters, eventsConnection.events);
        writer.x0("pageInfo");
        // pageInfo is written as a nested object
        writer.e();
        PageInfoAdapter3.INSTANCE.a(writer, customScalarAdapters, eventsConnection.pageInfo);
        writer.i();
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        ArrayList events = null;
        PageInfo3 pageInfo = null;
        while (true) {
            // Index 0 reads events and index 1 reads pageInfo; keys are accepted in either order,
            // and any other index stops the loop.
            int selectName = reader.e0(RESPONSE_KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                A2.e_2 stringAdapter = A2.f_2.a;
                // Unlike the write path, there is no e()/i() pair here; the object is read through
                // the A2.C_2 wrapper around PageInfoAdapter3 with false.
                pageInfo = (PageInfo3) new A2.C_2(PageInfoAdapter3.INSTANCE, false).b(reader, customScalarAdapters);
            } else {
                events = A2.f_2.a(new A2.C_2(MessageAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
            }
        }
        t7.j_2.k0(events);
        t7.j_2.k0(pageInfo);
        return new EventsConnection(events, pageInfo);
    }
}
