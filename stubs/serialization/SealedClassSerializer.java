// Stands in for kotlinx.serialization.SealedClassSerializer (another name for V9.f_2; classAnnotations holds the class annotations).
package serialization;

import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class SealedClassSerializer extends V9.f_2 {
    /** The base class's annotations; set before first use. */
    public List classAnnotations;

    public SealedClassSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        super(serialName, baseClass, subclasses, subclassSerializers);
    }

    @Override
    protected List annotations() {
        return classAnnotations != null ? classAnnotations : b;
    }
}
