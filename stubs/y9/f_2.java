// Stands in for kotlin.jvm.functions.Function3 under its short name, invoked as k(p1, p2, p3); implementers define k or invoke.
package y9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The short name of invoke; a function that implements only invoke answers to it as well. */
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }
}
