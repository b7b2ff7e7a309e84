/*
 * Forwards each event given to enrich by calling the event's send with the EventTransport this
 * sink was built with; screen changes and screen events are accepted and ignored.
 */
package app.analytics;

import app.events.EventTransport;
import com.misanor.eventlogger.slog.GenericEvent;

import java.util.LinkedHashMap;

public final class DefaultEventSink implements EventSink {
    public final EventTransport attributes;

    public DefaultEventSink(EventTransport eventTransport) {
        this.attributes = eventTransport;
    }

    @Override
    public final void enrich(GenericEvent event) {
        event.send(this.attributes);
    }

    @Override
    public final void onScreenChanged(ScreenName screen) {
    }

    @Override
    public final void trackScreenEvent(ScreenName screen, LinkedHashMap params) {
    }
}
