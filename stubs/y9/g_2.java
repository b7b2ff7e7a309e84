// Stands in for kotlin.jvm.functions.Function4 under its short name, invoked as r(p1, p2, p3, p4); implementers define r or invoke.
package y9;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** The short name of invoke; a function that implements only invoke answers to it as well. */
    default Object r(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return r(p1, p2, p3, p4);
    }
}
