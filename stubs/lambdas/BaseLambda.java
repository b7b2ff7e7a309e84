// Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas) under another name.
package lambdas;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
