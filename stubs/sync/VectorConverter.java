// Stands in for the save function of Compose's autoSaver (saves a value as itself) under the name sync.VectorConverter.
package sync;

import kotlin.jvm.functions.Function2;

public final class VectorConverter implements Function2<Object, Object, Object> {
    public static final VectorConverter INSTANCE = new VectorConverter();

    private VectorConverter() {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
