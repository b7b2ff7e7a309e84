// Stands in for kotlin.jvm.internal.Reflection under its short name: a(Class) gives a KClass, field a is its factory.
package z9;

public final class w_2 {
    /** Reflection's factory; without kotlin-reflect it builds plain class and property references. */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private w_2() {
    }

    public static kotlin.reflect.KClass a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
