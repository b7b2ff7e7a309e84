// Stands in for Play services' RuntimeExecutionException: getResult on a failed task throws it with the failure as cause.
package tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
