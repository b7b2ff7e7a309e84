// Stands in for Compose's structural snapshot mutation policy under the name sync.DefaultLocalValue.
package sync;

public final class DefaultLocalValue extends runtime.EqualityPolicy {
    public static final DefaultLocalValue INSTANCE = new DefaultLocalValue();

    private DefaultLocalValue() {
        super(runtime.EqualityPolicy.STRUCTURAL);
    }
}
