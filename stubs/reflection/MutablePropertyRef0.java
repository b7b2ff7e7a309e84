// Stands in for kotlin.jvm.internal.MutablePropertyReference0Impl (a `::property` reference to a var) under another name.
package reflection;

public class MutablePropertyRef0 extends kotlin.jvm.internal.MutablePropertyReference0Impl implements app.reflect.types.Callable2 {
    public MutablePropertyRef0(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
