// Stands in for Compose's FocusInteraction.Unfocus (minified name): the focus it ends.
package u;

public class e_2 implements k_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
