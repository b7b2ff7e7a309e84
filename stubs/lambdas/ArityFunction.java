// Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas) under another name.
package lambdas;

public abstract class ArityFunction extends kotlin.jvm.internal.Lambda {
    public ArityFunction(int arity) {
        super(arity);
    }
}
