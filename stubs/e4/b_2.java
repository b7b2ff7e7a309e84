// Stand-in (jo): the span event serializer of the Datadog tracer (a(context, event) gives the JSON text);
// this stand-in writes the event's toString as a JSON string.
package e4;

public class b_2 {
    public String a(P2.a_2 context, Object event) {
        String s = String.valueOf(event).replace("\\", "\\\\").replace("\"", "\\\"");
        return "{\"spans\":[\"" + s + "\"],\"env\":\"" + context.e + "\"}";
    }
}
