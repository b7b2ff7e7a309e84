// Stands in for androidx.compose.ui.Modifier: an ordered chain of elements that nodes read back.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    default boolean any(Function1<? super Element, Boolean> predicate) {
        return foldIn(Boolean.FALSE, (found, element) -> found || predicate.invoke(element));
    }

    default boolean all(Function1<? super Element, Boolean> predicate) {
        return foldIn(Boolean.TRUE, (ok, element) -> ok && predicate.invoke(element));
    }

    default Modifier then(Modifier other) {
        return ui.AnyModifier.join(this, other);
    }

    /** One link of the chain; every modifier function adds one. */
    interface Element extends Modifier {
        @Override
        default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }
    }

    /** The empty modifier (Modifier.Companion). */
    Modifier Companion = ui.EmptyModifier.INSTANCE;
}
