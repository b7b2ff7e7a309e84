// Stands in for Compose's invalidApplier error (ComposablesKt.invalidApplier) under the name appliers.ComposeChecks.
package appliers;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void invalidApplier() {
        errors.ComposeErrors.invalidApplier();
    }
}
