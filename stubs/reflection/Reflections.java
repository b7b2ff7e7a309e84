// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name.
package reflection;

public final class Reflections {
    private Reflections() {
    }

    public static kotlin.reflect.KClass classOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
