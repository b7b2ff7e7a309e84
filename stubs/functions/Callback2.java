// Stands in for kotlin.jvm.functions.Function2 under the name the code gives its two-argument callbacks.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
