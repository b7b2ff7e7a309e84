// Stands in for Compose's snapshot mutation policies (structuralEqualityPolicy, referentialEqualityPolicy, neverEqualPolicy).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public class EqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final int STRUCTURAL = 0;
    public static final int REFERENTIAL = 1;
    public static final int NEVER_EQUAL = 2;

    private final int kind;

    protected EqualityPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case STRUCTURAL:
                return Objects.equals(a, b);
            case REFERENTIAL:
                return a == b;
            default:
                return false;
        }
    }
}
