// Stands in for kotlin.NoWhenBranchMatchedException under another name.
package errors;

public class IllegalArgumentHolder extends kotlin.NoWhenBranchMatchedException {
    /** A `when` with no matching branch (the int only picked the merged constructor). */
    public IllegalArgumentHolder(int unused) {
        super();
    }
}
