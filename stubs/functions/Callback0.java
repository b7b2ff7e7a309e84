// Stands in for kotlin.jvm.functions.Function0 under the name the code gives its no-argument callbacks.
package functions;

public interface Callback0<R> extends kotlin.jvm.functions.Function0<R> {
}
