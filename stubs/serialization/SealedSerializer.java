// Stands in for kotlinx.serialization.SealedClassSerializer's state as the app's descriptor builder reads it.
package serialization;

import java.util.List;
import java.util.Map;

public final class SealedSerializer {
    /** The base class reference. */
    public final Object baseClass;
    /** Subclass serializers by serial name, in declaration order. */
    public final Map serializers;
    /** The base class's annotations. */
    public final List typeArgs;

    public SealedSerializer(Object baseClass, Map serializers, List typeArgs) {
        this.baseClass = baseClass;
        this.serializers = serializers;
        this.typeArgs = typeArgs;
    }
}
