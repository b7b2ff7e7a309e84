// Stands in for the snackbar fade effect (a LaunchedEffect block): alpha goes straight to 1 for the current snackbar, else to 0 and the finish callback runs.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AnimateOpacityEffect implements Function2<Object, Object, Object> {
    public final r.e_2<Object, Object> alpha;
    public final boolean visible;
    public final Object spec;
    public final Function0<?> onFinished;

    @SuppressWarnings("unchecked")
    public AnimateOpacityEffect(Object alpha, boolean visible, Object spec, Object onFinished, Object continuation) {
        this.alpha = (r.e_2<Object, Object>) alpha;
        this.visible = visible;
        this.spec = spec;
        this.onFinished = (Function0<?>) onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.animateTo(visible ? 1f : 0f);
        if (onFinished != null) {
            onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
