/*
 * Abstract base for rollout assignments. Its static initializer sets defaultTypeId to 0 and
 * registers LocaleRepository.INSTANCE with a new CatalogContinuation for both the base class and
 * RolloutAssignment.
 */
package rollout;

import encoding.CatalogContinuation;

public abstract class RolloutAssignmentBase {
    public static final int defaultTypeId;

    public RolloutAssignmentBase() {
    }

    // Registers the same encoder for the base type and its implementation.
    static {
        defaultTypeId = 0;
        CatalogContinuation builder = new CatalogContinuation();
        Class<RolloutAssignmentBase> type = RolloutAssignmentBase.class;
        LocaleRepository encoder = LocaleRepository.INSTANCE;
        builder.register(type, encoder);
        builder.register(RolloutAssignment.class, encoder);
    }
}
