// Stands in for androidx.compose.ui.CombinedModifier: two chains joined, outer's elements first.
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

/**
 * Folds outer's elements before inner's, so the chain reads in order; equality and hash follow
 * both halves.
 */
public class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier c && outer.equals(c.outer) && inner.equals(c.inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        foldIn(sb, (b, e) -> b.append(b.length() > 1 ? ", " : "").append(e));
        return sb.append("]").toString();
    }
}
