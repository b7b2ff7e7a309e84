// Stands in for kotlin.jvm.functions.Function1 under its short name, invoked as n(p1).
package y9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object n(Object p1);

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }
}
