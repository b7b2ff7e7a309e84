// Stands in for Compose's updateChangedFlags under the name sync.ChangedBits.
package sync;

public final class ChangedBits {
    private ChangedBits() {
    }

    public static int updated(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
