// Stands in for kotlin.jvm.internal.Reflection under another name, with its factory field reachable from Java.
package reflection;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    /** Without kotlin-reflect, kotlin's own factory: plain class and property references. */
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }

    /** The KClass of a Java class; without kotlin-reflect it is a ClassReference. */
    public static ClassReference getOrCreateKotlinClass(Class javaClass) {
        return (ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
