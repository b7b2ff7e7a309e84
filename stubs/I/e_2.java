// Stands in for Material 3's ButtonDefaults.ContentPadding under its minified name: 24 dp start/end, 8 dp top/bottom.
package I;

public final class e_2 {
    public static final ui.compose.I_2 e = new ui.compose.I_2(24f, 8f, 24f, 8f);

    private e_2() {
    }
}
