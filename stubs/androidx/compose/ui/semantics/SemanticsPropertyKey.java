// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named semantics property.
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey<T> {
    private final String name;

    /**
     * Takes no merge policy, unlike Compose.
     */
    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
