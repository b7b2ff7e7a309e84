// Stands in for kotlin.jvm.functions.Function0 under its short name, invoked as d(); implementers define d or invoke.
package y9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    /** The short name of invoke; a function that implements only invoke answers to it as well. */
    default Object d() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return d();
    }
}
