// Stands in for kotlin.jvm.internal.PropertyReference1Impl (a `Type::property` reference) under the package the code names.
package reflection;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements app.reflect.types.Callable2 {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
