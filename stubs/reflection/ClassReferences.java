// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name.
package reflection;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static kotlin.reflect.KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
