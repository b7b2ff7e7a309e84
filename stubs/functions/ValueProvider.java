// Stands in for kotlin.jvm.functions.Function0 under the name the code gives a function that supplies a value.
package functions;

public interface ValueProvider<R> extends kotlin.jvm.functions.Function0<R> {
}
