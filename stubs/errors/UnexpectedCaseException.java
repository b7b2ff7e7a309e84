// Stands in for kotlin.NoWhenBranchMatchedException under the name errors.UnexpectedCaseException.
package errors;

public class UnexpectedCaseException extends IllegalArgumentHolder {
    public UnexpectedCaseException(int unused) {
        super(unused);
    }
}
