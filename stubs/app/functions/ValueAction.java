// Stands in for kotlin.jvm.functions.Function1 under the name the code gives an action taking a value.
package app.functions;

public interface ValueAction<P1,R> extends kotlin.jvm.functions.Function1<P1,R> {
}
