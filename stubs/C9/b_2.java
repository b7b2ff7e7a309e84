// Stands in for kotlin.properties.ReadOnlyProperty under its short name: a is getValue.
package C9;

import kotlin.reflect.KProperty;

public interface b_2 extends kotlin.properties.ReadOnlyProperty<Object, Object> {
    Object a(Object thisRef, KProperty property);

    @Override
    default Object getValue(Object thisRef, KProperty<?> property) {
        return a(thisRef, property);
    }
}
