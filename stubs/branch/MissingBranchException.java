// Stands in for kotlin.NoWhenBranchMatchedException under another name.
package branch;

public class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
    /** The int only picked the merged constructor. */
    public MissingBranchException(int unused) {
        super();
    }
}
