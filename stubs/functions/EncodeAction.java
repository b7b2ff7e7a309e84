// Stands in for an event encoder's interface under a made-up name: writes an event's fields into the given sink.
package functions;

public interface EncodeAction {
    void encodeTo(Object sink);
}
