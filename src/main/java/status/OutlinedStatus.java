// Stands in for the status header's chip style OutlinedStatus (an outlined chip); one instance, compared by identity.
package status;

public final class OutlinedStatus {
    public static final OutlinedStatus INSTANCE = new OutlinedStatus();

    private OutlinedStatus() {
    }

    @Override
    public String toString() {
        return "OutlinedStatus";
    }
}
