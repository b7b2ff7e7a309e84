// Stands in for an event an event bus carries (minified library type; only its identity is used).
package events;

public interface EventPayload {
}
