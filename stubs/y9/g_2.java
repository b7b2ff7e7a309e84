// Stands in for kotlin.jvm.functions.Function4 under its short name, invoked as r(p1, p2, p3, p4); r is its one abstract method, so Kotlin lambdas convert to it.
package y9;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object r(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return r(p1, p2, p3, p4);
    }

    /** A Function4 made elsewhere (a kotlin-world lambda) seen as this type: itself when it already is one, else a view that invokes it. */
    static g_2 of(kotlin.jvm.functions.Function4 function) {
        return function == null || function instanceof g_2 ? (g_2) function : new FunctionView(function);
    }

    /** Views of the same function are equal, so Compose sees an unchanged argument. */
    final class FunctionView implements g_2 {
        private final kotlin.jvm.functions.Function4 function;

        FunctionView(kotlin.jvm.functions.Function4 function) {
            this.function = function;
        }

        @Override
        public Object r(Object p1, Object p2, Object p3, Object p4) {
            return function.invoke(p1, p2, p3, p4);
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
