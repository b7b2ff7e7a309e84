// Stands in for kotlin.jvm.functions.Function2 under the name the code gives lambdas of that arity (suspend or not).
package functions;

public interface SuspendFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
