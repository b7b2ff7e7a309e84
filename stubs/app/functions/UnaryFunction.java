// Stands in for kotlin.jvm.functions.Function1 under another name.
package app.functions;

public interface UnaryFunction<P1,R> extends kotlin.jvm.functions.Function1<P1,R> {
}
