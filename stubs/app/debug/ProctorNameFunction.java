// Stand-in: the key function of the debug proctor list (an item's name).
package app.debug;

import kotlin.jvm.functions.Function1;

public final class ProctorNameFunction implements Function1 {
    public static final ProctorNameFunction INSTANCE = new ProctorNameFunction();

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
