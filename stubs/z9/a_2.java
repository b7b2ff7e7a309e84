// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound `receiver::function` reference) under its short name.
package z9;

public class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
