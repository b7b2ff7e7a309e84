// Stands in for the Datadog SDK's ActivityViewTrackingStrategy under its short name (the default view tracking strategy; c its component predicate).
package W3;

public class e_2 {
    public final Object componentPredicate;

    public e_2(Object componentPredicate) {
        this.componentPredicate = componentPredicate;
    }

    /** getComponentPredicate */
    public Object c() {
        return componentPredicate;
    }
}
