// Stands in for kotlin.jvm.internal.PropertyReference1Impl (a `Type::property` reference) under its short name.
package z9;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
