// Stands in for the context an event-listener library hands along with each pool event (eventcontext.EventContext); no member of it is read.
package eventcontext;

public class EventContext {
}
