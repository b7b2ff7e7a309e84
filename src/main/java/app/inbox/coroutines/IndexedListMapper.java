/*
 * Single-argument function that maps an index to the result of applying a stored mapper to the
 * list element at that index. The source value selects a branch, but every branch does the same
 * lookup and call, so source never changes the result.
 */
package app.inbox.coroutines;

import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class IndexedListMapper extends Lambda implements Function1 {
    public final int source;
    public final Function1 $mapper;
    public final List $preCalculatedMessages;

    public IndexedListMapper(Function1 function1, List list, int i10) {
        this.source = i10;
        this.$mapper = function1;
        this.$preCalculatedMessages = list;
        super(1);
    }

    /**
     * For example, with the list [a, b, c] and index 1, the result is the mapper applied to b. An
     * index outside the list throws from get, before the mapper runs.
     */
    public final Object invoke(int i10) {
        int i11 = this.source;
        Function1 function1 = this.$mapper;
        List list = this.$preCalculatedMessages;
        switch (i11) {
            case 0:
                return function1.invoke(list.get(i10));
            case 1:
                return function1.invoke(list.get(i10));
            case 2:
                return function1.invoke(list.get(i10));
            case 3:
                return function1.invoke(list.get(i10));
            case 4:
                return function1.invoke(list.get(i10));
            case 5:
                return function1.invoke(list.get(i10));
            case 6:
                return function1.invoke(list.get(i10));
            case 7:
                return function1.invoke(list.get(i10));
            case 8:
                return function1.invoke(list.get(i10));
            case 9:
                return function1.invoke(list.get(i10));
            default:
                return function1.invoke(list.get(i10));
        }
    }

    @Override
    public final Object invoke(Object num) {
        // Unboxes any Number argument to an int, truncating non-integral values, and then uses the
        // typed overload; a non-Number argument throws ClassCastException.
        switch (this.source) {
            case 0:
                return invoke(((Number) num).intValue());
            case 1:
                return invoke(((Number) num).intValue());
            case 2:
                return invoke(((Number) num).intValue());
            case 3:
                return invoke(((Number) num).intValue());
            case 4:
                return invoke(((Number) num).intValue());
            case 5:
                return invoke(((Number) num).intValue());
            case 6:
                return invoke(((Number) num).intValue());
            case 7:
                return invoke(((Number) num).intValue());
            case 8:
                return invoke(((Number) num).intValue());
            case 9:
                return invoke(((Number) num).intValue());
            default:
                return invoke(((Number) num).intValue());
        }
    }
}
