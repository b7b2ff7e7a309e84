// Stands in for the compiler's property-reference helper (Reflection.mutableProperty1(new MutablePropertyReference1Impl(...))) under the name refs.PropertyReferences.
package refs;

import app.reflect.types.Callable2;
import kotlin.jvm.internal.ReflectionFactory;
import reflection.MutablePropertyRef1;

public final class PropertyReferences {
    private PropertyReferences() {
    }

    /** The reference to the var `name` of owner (JVM getter signature given), passed through the reflection factory. */
    public static Callable2 property(Class owner, String name, String signature, int flags, ReflectionFactory factory) {
        return (Callable2) factory.mutableProperty1(new MutablePropertyRef1(owner, name, signature, flags));
    }
}
