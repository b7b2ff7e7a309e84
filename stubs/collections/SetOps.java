// Stands in for kotlin.collections.SetsKt.plus(Set, Iterable) under another name.
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetOps {
    private SetOps() {
    }

    public static Set plus(Set set, Iterable more) {
        return SetsKt.plus(set, more);
    }
}
