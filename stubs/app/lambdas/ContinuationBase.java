// Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas; its subclasses pass their arity) under another name.
package app.lambdas;

public abstract class ContinuationBase extends kotlin.jvm.internal.Lambda {
    public ContinuationBase(int arity) {
        super(arity);
    }
}
