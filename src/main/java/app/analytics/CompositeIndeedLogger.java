/*
 * Forwards each EventSink call to every sink in loggers, in array order. The varargs array is
 * stored without a copy, so an array the caller passes explicitly stays shared with that caller.
 * With no sinks, each call does nothing. An exception from one sink stops the sinks after it.
 */
package app.analytics;

import com.misanor.eventlogger.slog.GenericEvent;

import java.util.LinkedHashMap;

public final class CompositeIndeedLogger implements EventSink {
    public final EventSink[] loggers;

    public CompositeIndeedLogger(EventSink... eventSinks) {
        this.loggers = eventSinks;
    }

    @Override
    public final void enrich(GenericEvent genericEvent) {
        EventSink[] array = this.loggers;
        for (EventSink logger : array) {
            logger.enrich(genericEvent);
        }
    }

    @Override
    public final void onScreenChanged(ScreenName screenName) {
        EventSink[] array = this.loggers;
        for (EventSink logger : array) {
            logger.onScreenChanged(screenName);
        }
    }

    @Override
    public final void trackScreenEvent(ScreenName event, LinkedHashMap params) {
        EventSink[] array = this.loggers;
        for (EventSink logger : array) {
            logger.trackScreenEvent(event, params);
        }
    }
}
