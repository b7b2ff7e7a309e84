// Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas) under another name.
package app.lambda;

public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
