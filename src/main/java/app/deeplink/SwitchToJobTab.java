/*
 * Stateless deep-link action whose instances are all equal by type, share one constant hash and
 * print the class name, so DeepLinkAction's copy equals the shared instance.
 */
package app.deeplink;

public final class SwitchToJobTab extends DeepLinkAction {
    public static final SwitchToJobTab instance;

    static {
        instance = new SwitchToJobTab();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitchToJobTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -636219720;
    }

    @Override
    public final String toString() {
        return "SwitchToJobTab";
    }
}
