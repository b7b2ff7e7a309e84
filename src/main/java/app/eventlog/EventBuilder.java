package app.eventlog;

import com.misanor.eventlogger.slog.GenericEvent;

/**
 * What an event's init callback fills: a string parameter goes into the event's parallel name and
 * value lists, so both keep the same index.
 */
public class EventBuilder {
    public final GenericEvent a;

    public EventBuilder(GenericEvent event) {
        this.a = event;
    }

    public final void a(String name, String value) {
        this.a.numbers.add(name);
        this.a.strings.add(value);
    }
}
