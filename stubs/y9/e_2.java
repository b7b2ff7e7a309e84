// Stands in for kotlin.jvm.functions.Function2 under its short name, invoked as l(p1, p2); implementers define l or invoke.
package y9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The short name of invoke; a function that implements only invoke answers to it as well. */
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
