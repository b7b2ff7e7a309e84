// Stands in for kotlin.jvm.internal.Lambda under its short name: the base of lambdas, which implement the y9 function interfaces.
package z9;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
