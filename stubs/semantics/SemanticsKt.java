// Stands in for the minified semantics helper app.theme.SemanticsBlock calls; which property it sets is not in the code, so it fails loudly.
package semantics;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    /** The one semantics step of every SemanticsBlock (nothing uses those blocks; the property is unknown). */
    public static void configure(SemanticsScope scope) {
        throw new UnsupportedOperationException("SemanticsBlock's semantics property is not in the first commit");
    }
}
