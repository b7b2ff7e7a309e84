// Stands in for a failed result carrying its error.
package storage;

public class ErrorResult {
    public final Throwable error;

    public ErrorResult(Throwable error) {
        this.error = error;
    }
}
