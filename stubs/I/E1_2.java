// Stands in for Material 3's sheet-hide completion handler (minified name): once the sheet is hidden, the dismiss request runs.
package I;

public final class E1_2 implements y9.c_2 {
    public final w2_2 state;
    public final y9.a_2 onDismissRequest;
    public final int kind;

    public E1_2(w2_2 state, y9.a_2 onDismissRequest, int kind) {
        this.state = state;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object n(Object cause) {
        if (this.state.getCurrentValue() == x2_2.Hidden) {
            this.onDismissRequest.d();
        }
        return kotlin.Unit.INSTANCE;
    }
}
