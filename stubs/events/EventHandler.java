// Stands in for an event bus subscriber (events.EventHandler): handle gets each event published to it.
package events;

public interface EventHandler {
    void handle(Object event);
}
