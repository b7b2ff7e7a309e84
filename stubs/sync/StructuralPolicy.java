// Stands in for Compose's structural snapshot mutation policy under the name sync.StructuralPolicy.
package sync;

public final class StructuralPolicy extends runtime.EqualityPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private StructuralPolicy() {
        super(runtime.EqualityPolicy.STRUCTURAL);
    }
}
