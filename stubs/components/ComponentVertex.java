// Stand-in for the component runtime's graph node: a component with the vertices it depends on and those depending on it.
package components;

import java.util.HashSet;

public final class ComponentVertex {
    public final ComponentSpec component;
    public final HashSet<ComponentVertex> dependencies = new HashSet<>();
    public final HashSet<ComponentVertex> dependents = new HashSet<>();

    public ComponentVertex(ComponentSpec component) {
        this.component = component;
    }
}
