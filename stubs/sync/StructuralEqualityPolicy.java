// Stands in for Compose's structural snapshot mutation policy under the name sync.StructuralEqualityPolicy.
package sync;

public final class StructuralEqualityPolicy extends runtime.EqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
        super(runtime.EqualityPolicy.STRUCTURAL);
    }
}
