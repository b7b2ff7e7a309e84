// Stands in for kotlin.jvm.functions.Function1 under its short name, invoked as n(p1); implementers define n or invoke.
package y9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    /** The short name of invoke; a function that implements only invoke answers to it as well. */
    default Object n(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }
}
