// Stands in for kotlin.jvm.functions.Function0 under its short name, invoked as d(); d is its one abstract method, so Kotlin lambdas convert to it.
package y9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.functions.Action<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }

    /** A Function0 made elsewhere (a kotlin-world lambda) seen as this type: itself when it already is one, else a view that invokes it. */
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof a_2 ? (a_2) function : new FunctionView(function);
    }

    /** Views of the same function are equal, so Compose sees an unchanged argument. */
    final class FunctionView implements a_2 {
        private final kotlin.jvm.functions.Function0 function;

        FunctionView(kotlin.jvm.functions.Function0 function) {
            this.function = function;
        }

        @Override
        public Object d() {
            return function.invoke();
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
