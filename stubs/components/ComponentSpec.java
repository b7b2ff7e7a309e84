// Stand-in for the component runtime's component description: provided types, requirements and kind (0 plain, else set).
package components;

import java.util.Set;

public final class ComponentSpec {
    public final String name;
    public final Set<QualifiedType> providedTypes;
    public final Set<DependencySpec> requirements;
    public final int kind;

    public ComponentSpec(String name, Set<QualifiedType> providedTypes, Set<DependencySpec> requirements, int kind) {
        this.name = name;
        this.providedTypes = providedTypes;
        this.requirements = requirements;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Component<" + (name != null ? name : providedTypes.toString()) + ">" + requirements;
    }
}
