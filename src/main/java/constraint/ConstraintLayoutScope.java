package constraint;

/**
 * The constraint layout's scope, remembered once per layout: each composition of the content
 * starts with reset(), and helpersHashCode counts the helpers the content created since.
 */
public final class ConstraintLayoutScope {
    public int helpersHashCode;

    /** Forgets the references and helpers of the previous composition of the content. */
    public void reset() {
        this.helpersHashCode = 0;
    }
}
