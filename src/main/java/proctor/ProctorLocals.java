package proctor;

/**
 * Composition local carrying the current experiment allocation (resolver paired with its groups)
 * that MainActivity provides at the root of its content.
 */
public final class ProctorLocals {
    public static final M.v0_2 LocaleProvider = new M.v0_2(() -> {
        throw new IllegalStateException("No experiment groups provided");
    });

    private ProctorLocals() {
    }
}
