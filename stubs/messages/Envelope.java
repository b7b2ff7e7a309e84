// Stands in for the event type an event bus posts (an EventPayload).
package messages;

public interface Envelope extends events.EventPayload {
}
