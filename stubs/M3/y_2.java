// Stands in for the Datadog RUM action scope (minified): the action type (b) and name (c).
package M3;

public class y_2 {
    public final Object b;
    public final String c;

    public y_2(Object type, String name) {
        this.b = type;
        this.c = name;
    }
}
