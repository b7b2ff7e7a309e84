/*
 * One-receiver property reader: get on an instance, plus makeAccessible.
 */
package app.reflect.types;

import kotlin.jvm.functions.Function1;

public interface PropertyAccessor extends Callable2, Function1 {
    void makeAccessible();
    Object get(Object instance);
}
