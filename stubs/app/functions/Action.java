// Stands in for kotlin.jvm.functions.Function0 under the name the code gives a no-argument action.
package app.functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
