// Stands in for Compose's invalidApplier error (ComposablesKt.invalidApplier) under the name checks.ApplierChecks.
package checks;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        errors.ComposeErrors.invalidApplier();
    }
}
