// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name.
package app.jvm;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class javaClass) {
        return reflection.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
