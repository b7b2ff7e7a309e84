// Stands in for Compose's structural snapshot mutation policy under the name runtime.StructuralEquality.
package runtime;

public final class StructuralEquality extends runtime.EqualityPolicy {
    public static final StructuralEquality INSTANCE = new StructuralEquality();

    private StructuralEquality() {
        super(runtime.EqualityPolicy.STRUCTURAL);
    }
}
