// Stands in for kotlin.jvm.functions.Function0 under the name the code gives its no-argument callbacks.
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
