// Stands in for Compose's never equal snapshot mutation policy under the name sync.NeverEqualPolicy.
package sync;

public final class NeverEqualPolicy extends runtime.EqualityPolicy {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    private NeverEqualPolicy() {
        super(runtime.EqualityPolicy.NEVER_EQUAL);
    }
}
