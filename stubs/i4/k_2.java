// Stands in for the Datadog SDK's span event model under its short name: the view a span belongs to.
package i4;

public final class k_2 {
    public final String id;

    public k_2(String id) {
        this.id = id;
    }
}
