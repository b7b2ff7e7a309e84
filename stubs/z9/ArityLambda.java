// Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas) under another name.
package z9;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
