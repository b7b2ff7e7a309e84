/*
 * Adapts a two-argument function into a Comparator by converting its Number result to an int. kind
 * 0 calls the function directly. Any other kind first passes it to AppScreensKt.requireParameter
 * under the name "$tmp0".
 */
package app.ui.semantics;

import java.util.Comparator;

import app.compose.util.AppScreensKt;

import functions.SuspendFunction2;

public final class ComparatorAdapter implements Comparator {
    public final int kind;
    public final SuspendFunction2 comparison;

    public ComparatorAdapter(SuspendFunction2 comparison, int kind) {
        this.kind = kind;
        this.comparison = comparison;
    }

    @Override
    public final int compare(Object first, Object second) {
        int kind = this.kind;
        SuspendFunction2 comparison = this.comparison;
        switch (kind) {
            case 0:
                // intValue narrows the result, so a function returning a Long of 5 compares as 5.
                // Any non-Number result throws ClassCastException.
                return ((Number)comparison.invoke(first, second)).intValue();
            case 1: {
                AppScreensKt.requireParameter(comparison, "$tmp0");
                return ((Number)comparison.invoke(first, second)).intValue();
            }
            default: {
                AppScreensKt.requireParameter(comparison, "$tmp0");
                return ((Number)comparison.invoke(first, second)).intValue();
            }
        }
    }
}
