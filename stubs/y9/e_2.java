// Stands in for kotlin.jvm.functions.Function2 under its short name, invoked as l(p1, p2); l is its one abstract method, so Kotlin lambdas convert to it.
package y9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }

    /** A Function2 made elsewhere (a kotlin-world lambda) seen as this type: itself when it already is one, else a view that invokes it. */
    static e_2 of(kotlin.jvm.functions.Function2 function) {
        return function == null || function instanceof e_2 ? (e_2) function : new FunctionView(function);
    }

    /** Views of the same function are equal, so Compose sees an unchanged argument. */
    final class FunctionView implements e_2 {
        private final kotlin.jvm.functions.Function2 function;

        FunctionView(kotlin.jvm.functions.Function2 function) {
            this.function = function;
        }

        @Override
        public Object l(Object p1, Object p2) {
            return function.invoke(p1, p2);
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
