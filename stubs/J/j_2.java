// Stands in for Material 3's ModalBottomSheet dialog wrapper (minified): h(onDismissRequest, layoutDirection) updates what it was shown with.
package J;

import kotlin.jvm.functions.Function0;

public class j_2 {
    public Function0<?> onDismissRequest;
    public M0.l_2 layoutDirection;

    public j_2(Function0<?> onDismissRequest, M0.l_2 layoutDirection) {
        h(onDismissRequest, layoutDirection);
    }

    /** updateParameters(onDismissRequest, layoutDirection) */
    public void h(Function0<?> onDismissRequest, M0.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.layoutDirection = layoutDirection;
    }

    /** Whether the sheet's content is shown (InboxContentLambda case 9 makes it fully transparent while false) (jo). */
    @SuppressWarnings("unchecked")
    public final M.h0_2<Object> C = (M.h0_2<Object>) (Object) runtime.StateFactory.mutableStateOf(Boolean.TRUE);
}
