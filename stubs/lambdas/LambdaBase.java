// Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas) under another name.
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
