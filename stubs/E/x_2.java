// Stands in for a minified composition-local holder (E.x_2): a is the local that carries a packed ARGB colour int for the content below.
package E;

public final class x_2 {
    /** The local; null until a screen provides a colour. */
    public static final M.m1_2<Object> a = new M.m1_2<>((kotlin.jvm.functions.Function0<Object>) () -> null);

    private x_2() {
    }
}
