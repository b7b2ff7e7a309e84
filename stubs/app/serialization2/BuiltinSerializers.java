// Stands in for kotlinx.serialization's built-in serializer map (class to serializer); lookups hand on to kotlinx's builtinSerializerOrNull.
package app.serialization2;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

public final class BuiltinSerializers {
    /** Read with get(KClass): the built-in serializer of that class, or null. */
    public static final Map serializers = new AbstractMap<Object, Object>() {
        @Override
        public Object get(Object key) {
            return key instanceof KClass ? kotlinx.serialization.internal.PrimitivesKt.builtinSerializerOrNull((KClass) key) : null;
        }

        @Override
        public boolean containsKey(Object key) {
            return get(key) != null;
        }

        @Override
        public Set<Map.Entry<Object, Object>> entrySet() {
            throw new UnsupportedOperationException("the built-in serializers are looked up by class, not listed");
        }
    };

    private BuiltinSerializers() {
    }
}
