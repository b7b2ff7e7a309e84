// Stands in for the tap event the conversations button hands to its callback (events.TapEvent); the code reads none of its members.
package events;

public final class TapEvent {
}
