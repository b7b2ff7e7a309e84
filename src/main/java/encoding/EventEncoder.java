package encoding;

import com.misanor.eventlogger.slog.GenericEvent;
import functions.EncodeAction;
import sinks.ListSink;

/**
 * Writes a generic event's fields into a sink, one "name=value" entry each (kind 0, the only kind
 * the code builds): source, schema version, tags and the number, string, boolean and long
 * properties.
 */
public final class EventEncoder implements EncodeAction {
    public final GenericEvent event;
    public final int kind;

    public EventEncoder(GenericEvent event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void encodeTo(Object sink) {
        ListSink list = (ListSink) sink;
        list.add("sourceId=" + event.sourceId);
        list.add("schemaVersion=" + event.schemaVersion);
        list.add("tags=" + event.tags);
        list.add("numbers=" + event.numbers);
        list.add("strings=" + event.strings);
        list.add("booleans=" + event.booleans);
        list.add("longs=" + event.longs);
    }
}
