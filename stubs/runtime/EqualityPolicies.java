// Stands in for Compose's snapshot mutation policies (structuralEqualityPolicy()) under the name runtime.EqualityPolicies.
package runtime;

public final class EqualityPolicies {
    public static final sync.StructuralEqualityPolicy structural = sync.StructuralEqualityPolicy.INSTANCE;

    private EqualityPolicies() {
    }
}
