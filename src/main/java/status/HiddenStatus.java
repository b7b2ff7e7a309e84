// Stands in for the status header's chip style HiddenStatus (no chip (hidden)); one instance, compared by identity.
package status;

public final class HiddenStatus {
    public static final HiddenStatus INSTANCE = new HiddenStatus();

    private HiddenStatus() {
    }

    @Override
    public String toString() {
        return "HiddenStatus";
    }
}
