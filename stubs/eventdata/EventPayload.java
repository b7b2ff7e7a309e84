// Stands in for an event an event bus carries (eventdata.EventPayload); the one type is events.EventPayload.
package eventdata;

public interface EventPayload extends events.EventPayload {
}
