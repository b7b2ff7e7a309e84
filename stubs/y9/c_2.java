// Stands in for kotlin.jvm.functions.Function1 under its short name, invoked as n(p1); n is its one abstract method, so Kotlin lambdas convert to it.
package y9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, app.functions.ValueAction<Object, Object> {
    Object n(Object p1);

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }

    /** A Function1 made elsewhere (a kotlin-world lambda) seen as this type: itself when it already is one, else a view that invokes it. */
    static c_2 of(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof c_2 ? (c_2) function : new FunctionView(function);
    }

    /** Views of the same function are equal, so Compose sees an unchanged argument. */
    final class FunctionView implements c_2 {
        private final kotlin.jvm.functions.Function1 function;

        FunctionView(kotlin.jvm.functions.Function1 function) {
            this.function = function;
        }

        @Override
        public Object n(Object p1) {
            return function.invoke(p1);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FunctionView && function.equals(((FunctionView) other).function);
        }

        @Override
        public int hashCode() {
            return function.hashCode();
        }

        @Override
        public String toString() {
            return function.toString();
        }
    }
}
