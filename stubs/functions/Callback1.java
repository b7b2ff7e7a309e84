// Stands in for kotlin.jvm.functions.Function1 under the name the code gives its one-argument callbacks.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
