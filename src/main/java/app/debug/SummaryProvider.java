/*
 * Produces a value for a debug item from a captured list, as a no-argument Kotlin function chosen
 * by kind. Kind 0 gives an action count, 1 a metric count, and 2 to 4 the classifier of the first
 * element read as a KType. Any other kind returns the list itself.
 */
package app.debug;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SummaryProvider extends Lambda implements Function0 {
    public final int kind;
    public final List items;

    public SummaryProvider(int kind, List items) {
        super(0);
        this.kind = kind;
        this.items = items;
    }

    public final kotlin.reflect.KClassifier firstClassifier() {
        int kind = this.kind;
        List items = this.items;
        switch (kind) {
            case 2:
                // Needs a non-empty list whose first element is a KType; on an empty list get(0)
                // throws.
                return ((kotlin.reflect.KType) items.get(0)).getClassifier();
            case 3:
                return ((kotlin.reflect.KType) items.get(0)).getClassifier();
            default:
                return ((kotlin.reflect.KType) items.get(0)).getClassifier();
        }
    }

    public final String countLabel() {
        int kind = this.kind;
        List items = this.items;
        switch (kind) {
            case 0:
                // For a list of three items this gives "3 action(s)"; kind 1 would give "3
                // metric(s)".
                return items.size() + " action(s)";
            default:
                return items.size() + " metric(s)";
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return countLabel();
            case 1:
                return countLabel();
            case 2:
                return firstClassifier();
            case 3:
                return firstClassifier();
            case 4:
                return firstClassifier();
            default:
                return items;
        }
    }
}
