// Stands in for kotlin.jvm.functions.Function2 under the name the code gives its two-argument callbacks.
package functions;

public interface Callback2<P1,P2,R> extends kotlin.jvm.functions.Function2<P1,P2,R> {
}
