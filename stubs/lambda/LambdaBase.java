// Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas) under the name lambda.LambdaBase.
package lambda;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
