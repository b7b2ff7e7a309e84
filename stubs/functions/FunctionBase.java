// Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas) under another name.
package functions;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
