// Stands in for kotlin.jvm.functions.Function3 under the name the code gives lambdas of that arity (suspend or not).
package functions;

public interface SuspendFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
