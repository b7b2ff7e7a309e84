// Stands in for Compose's structural snapshot mutation policy under the name sync.ComposeDefaults.
package sync;

public final class ComposeDefaults extends runtime.EqualityPolicy {
    public static final ComposeDefaults DEFAULT = new ComposeDefaults();

    private ComposeDefaults() {
        super(runtime.EqualityPolicy.STRUCTURAL);
    }
}
