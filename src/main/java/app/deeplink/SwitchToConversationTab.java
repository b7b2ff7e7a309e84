/*
 * Stateless deep-link action: every instance equals every other by type, hashes to one constant
 * and prints its class name, so the shared instance and DeepLinkAction's own copy compare equal.
 */
package app.deeplink;

public final class SwitchToConversationTab extends DeepLinkAction {
    public static final SwitchToConversationTab instance;

    static {
        instance = new SwitchToConversationTab();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitchToConversationTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -718650382;
    }

    @Override
    public final String toString() {
        return "SwitchToConversationTab";
    }
}
