// Stands in for the Datadog SDK's span event model under its short name: the session a span belongs to.
package i4;

public final class g_2 {
    public final String id;

    public g_2(String id) {
        this.id = id;
    }
}
