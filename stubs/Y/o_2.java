// Stands in for Compose's empty Modifier (Modifier.Companion) under the name Y.o_2.
package Y;

public final class o_2 extends ui.EmptyModifier {
    public static final o_2 b = new o_2();

    private o_2() {
    }
}
