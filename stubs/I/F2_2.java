// Stands in for Material 3's SnackbarHostState under its minified name: the snackbar now shown, in state (b).
package I;

import material.SnackbarData;

public class F2_2 {
    public final Current b = new Current();

    /** The current snackbar as observable state, typed. */
    public static final class Current extends runtime.MutableStateImpl {
        Current() {
            super(null);
        }

        @Override
        public SnackbarData getValue() {
            return (SnackbarData) super.getValue();
        }
    }

    /** Shows the visuals and returns their data; the caller awaits data.result (showSnackbar first awaits the current one's). */
    public synchronized SnackbarData show(R2_2 visuals) {
        SnackbarData data = new SnackbarData(visuals);
        b.setValue(data);
        data.result.whenComplete((r, e) -> {
            if (b.getValue() == data) {
                b.setValue(null);
            }
        });
        return data;
    }
}
