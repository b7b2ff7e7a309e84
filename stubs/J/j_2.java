// Stands in for Material 3's ModalBottomSheet window (minified): a view added to the window manager (x) with its layout params (y);
// h(onDismissRequest, layoutDirection) updates what it was shown with.
package J;

import android.content.Context;
import android.view.WindowManager;
import kotlin.jvm.functions.Function0;

public class j_2 extends android.widget.FrameLayout {
    public Function0<?> onDismissRequest;
    public M0.l_2 layoutDirection;
    public final WindowManager x;
    public final WindowManager.LayoutParams y = new WindowManager.LayoutParams();

    public j_2(Context context, Function0<?> onDismissRequest, M0.l_2 layoutDirection) {
        super(context);
        this.x = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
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
