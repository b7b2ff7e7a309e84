// Stands in for Compose's invalidApplier error (ComposablesKt.invalidApplier) under the name errors.ComposeErrors.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** The composer's applier is not the one this node type needs. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void fail() {
        invalidApplier();
    }
}
