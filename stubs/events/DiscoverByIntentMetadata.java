// Stands in for an event an event bus carries to its handler (events.DiscoverByIntentMetadata; only its identity is used).
package events;

public interface DiscoverByIntentMetadata extends EventPayload {
}
