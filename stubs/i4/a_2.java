// Stands in for the Datadog SDK's span event model under its short name: the application a span belongs to.
package i4;

public final class a_2 {
    public final String id;

    public a_2(String id) {
        this.id = id;
    }
}
