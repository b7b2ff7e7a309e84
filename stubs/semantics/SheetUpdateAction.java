// Stands in for the minified semantics property setter compose.SemanticsLambda calls; which property it sets is not in the code, so it fails loudly.
package semantics;

public final class SheetUpdateAction {
    private SheetUpdateAction() {
    }

    /** The one semantics step of compose.SemanticsLambda (nothing uses that lambda; the property is unknown). */
    public static void applyProperty(DelayedRetryHandler receiver) {
        throw new UnsupportedOperationException("compose.SemanticsLambda's semantics property is not in the first commit");
    }
}
