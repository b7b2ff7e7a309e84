// Stands in for kotlin.jvm.internal.MutablePropertyReference1Impl (a `Type::property` reference to a var) under another name.
package reflection;

public class MutablePropertyRef1 extends kotlin.jvm.internal.MutablePropertyReference1Impl implements app.reflect.types.Callable2 {
    public MutablePropertyRef1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
