// Stands in for Material's LocalContentColor (I.y0_2.a) under the name app.ui.employer.Locals.
package app.ui.employer;

public final class Locals {
    @SuppressWarnings("rawtypes")
    public static final sync.CompositionLocal contentColorLocal = app.ui.semantics.Locals.contentColorLocal;

    private Locals() {
    }
}
