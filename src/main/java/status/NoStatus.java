// Stands in for the status header's chip style NoStatus (no chip (no status)); one instance, compared by identity.
package status;

public final class NoStatus {
    public static final NoStatus INSTANCE = new NoStatus();

    private NoStatus() {
    }

    @Override
    public String toString() {
        return "NoStatus";
    }
}
