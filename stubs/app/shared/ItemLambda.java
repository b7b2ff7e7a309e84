// Stand-in: the key / content-type lambda of LazyListScope.items(list): index -> function(list[index]).
package app.shared;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemLambda implements Function1 {
    public final Function1 function;
    public final List list;
    public final int kind;

    public ItemLambda(Function1 function, List list, int kind) {
        this.function = function;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // kind is ignored, so key and content-type lambdas work alike here.
        return function.invoke(list.get(((Number) index).intValue()));
    }
}
