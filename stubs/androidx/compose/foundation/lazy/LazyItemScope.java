// Stands in for Compose's LazyItemScope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    /** animateItemModifier(scope): the item's placement-animation modifier (nothing moves here). */
    static ui.AnyModifier animateItemModifier(Object scope) {
        return a_2.a(scope);
    }
}
