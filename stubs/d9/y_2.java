// Stands in for the navigation library's NavEntry under its short name (a id, b destination).
package d9;

import java.util.UUID;

public final class y_2 extends app.navigation.RouteEntry {
    public final UUID a;
    public final Object b;

    public y_2(UUID id, Object destination) {
        super(destination);
        this.a = id;
        this.b = destination;
    }

    public y_2(Object destination) {
        this(UUID.randomUUID(), destination);
    }

    @Override
    public String toString() {
        return "NavEntry(id=" + a + ", destination=" + b + ")";
    }
}
