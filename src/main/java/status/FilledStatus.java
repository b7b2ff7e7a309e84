// Stands in for the status header's chip style FilledStatus (a filled chip); one instance, compared by identity.
package status;

public final class FilledStatus {
    public static final FilledStatus INSTANCE = new FilledStatus();

    private FilledStatus() {
    }

    @Override
    public String toString() {
        return "FilledStatus";
    }
}
