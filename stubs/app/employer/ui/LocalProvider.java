// Stands in for Material 3's LocalMinimumInteractiveComponentEnforcement under the name app.employer.ui.LocalProvider (true by default).
package app.employer.ui;

import sync.CompositionLocal;

public final class LocalProvider {
    /** Whether small controls are padded to the minimum touch size; providing false turns that off for the content. */
    public static final CompositionLocal<Boolean> minimumInteractiveEnforcement = new CompositionLocal<>((kotlin.jvm.functions.Function0<Boolean>) () -> Boolean.TRUE);

    private LocalProvider() {
    }
}
