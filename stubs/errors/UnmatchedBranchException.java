// Stands in for kotlin.NoWhenBranchMatchedException under the name errors.UnmatchedBranchException.
package errors;

public class UnmatchedBranchException extends IllegalArgumentHolder {
    public UnmatchedBranchException(int unused) {
        super(unused);
    }
}
