// Stands in for Compose's Fill draw style (minified name; a is the instance).
package g0;

public final class k_2 extends i_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
