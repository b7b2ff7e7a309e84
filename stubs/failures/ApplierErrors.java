// Stands in for Compose's invalidApplier error (ComposablesKt.invalidApplier) under the name failures.ApplierErrors.
package failures;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        errors.ComposeErrors.invalidApplier();
    }
}
