// Stands in for kotlin.jvm.functions.Function3 under its short name, invoked as k(p1, p2, p3); k is its one abstract method, so Kotlin lambdas convert to it.
package y9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }

    /** A Function3 made elsewhere (a kotlin-world lambda) seen as this type: itself when it already is one, else a view that invokes it. */
    static f_2 of(kotlin.jvm.functions.Function3 function) {
        return function == null || function instanceof f_2 ? (f_2) function : new FunctionView(function);
    }

    /** Views of the same function are equal, so Compose sees an unchanged argument. */
    final class FunctionView implements f_2 {
        private final kotlin.jvm.functions.Function3 function;

        FunctionView(kotlin.jvm.functions.Function3 function) {
            this.function = function;
        }

        @Override
        public Object k(Object p1, Object p2, Object p3) {
            return function.invoke(p1, p2, p3);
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
